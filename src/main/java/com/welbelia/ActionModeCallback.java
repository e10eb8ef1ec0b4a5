package com.welbelia;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Callbacks that receive the protocol object for menu creation, preparation, item selection and
 * closing.
 */
public interface ActionModeCallback {
    boolean BubbleFrenzySoftwareCacheManager(BubbleFrenzyNetworkProtocol protocol, Menu menu);

    boolean BubbleFrenzyCacheManagerFramework(BubbleFrenzyNetworkProtocol protocol, MenuBuilder view);

    void onDestroyActionMode(BubbleFrenzyNetworkProtocol protocol);

    boolean onActionItemClicked(BubbleFrenzyNetworkProtocol protocol, MenuItem item);
}
