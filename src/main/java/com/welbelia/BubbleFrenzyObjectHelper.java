package com.welbelia;

/**
 * A menu's callback.
 */
public interface BubbleFrenzyObjectHelper {
    /** The menu's display mode changed. */
    void BubbleFrenzyDatabaseServer(MenuBuilder menu);
}
