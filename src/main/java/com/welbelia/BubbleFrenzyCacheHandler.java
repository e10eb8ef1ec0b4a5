package com.welbelia;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Callbacks that receive the protocol object for menu creation, preparation, item selection and
 * closing.
 */
public interface BubbleFrenzyCacheHandler {
    boolean BubbleFrenzySoftwareCacheManager(BubbleFrenzyNetworkProtocol protocol, Menu menu);

    boolean BubbleFrenzyCacheManagerFramework(BubbleFrenzyNetworkProtocol protocol, BubbleFrenzyIDEView view);

    void BubbleFrenzyRefactoringConfiguration(BubbleFrenzyNetworkProtocol protocol);

    boolean BubbleFrenzyControllerParser(BubbleFrenzyNetworkProtocol protocol, MenuItem item);
}
