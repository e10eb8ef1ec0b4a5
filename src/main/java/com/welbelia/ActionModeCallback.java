package com.welbelia;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Callbacks that receive the protocol object for menu creation, preparation, item selection and
 * closing.
 */
public interface ActionModeCallback {
    boolean BubbleFrenzySoftwareCacheManager(ActionMode actionMode, Menu menu);

    boolean BubbleFrenzyCacheManagerFramework(ActionMode actionMode, MenuBuilder view);

    /**
     * Called once the action mode closes, with no result.
     */
    void onDestroyActionMode(ActionMode actionMode);

    /**
     * Returns whether the item click was handled.
     */
    boolean onActionItemClicked(ActionMode actionMode, MenuItem item);
}
