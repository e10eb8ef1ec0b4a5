package com.welbelia;

/**
 * Told when a menu opens a submenu or closes.
 */
public interface MenuPresenterCallback {
    /** A submenu of {@code view} opens; true when handled. */
    boolean onOpenSubMenu(MenuBuilder view);

    /** {@code view} closes; {@code enabled} is true when every menu is closing. */
    void onCloseMenu(MenuBuilder view, boolean enabled);
}
