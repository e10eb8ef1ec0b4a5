package com.welbelia;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Callbacks that receive the protocol object for menu creation, preparation, item selection and
 * closing.
 */
public interface ActionModeCallback {
    boolean BubbleFrenzySoftwareCacheManager(ActionMode protocol, Menu menu);

    boolean BubbleFrenzyCacheManagerFramework(ActionMode protocol, MenuBuilder view);

    void onDestroyActionMode(ActionMode protocol);

    boolean onActionItemClicked(ActionMode protocol, MenuItem item);
}
