package com.welbelia;

/**
 * A menu's callback.
 */
public interface MenuBuilderCallback {
    /** The menu's display mode changed. */
    void onMenuModeChange(MenuBuilder menu);
}
