package com.welbelia;

/**
 * Presents a menu's overflow items in a popup anchored to the menu's view.
 */
public class ActionMenuPresenter {
    /** The menu. */
    public MenuBuilder menu;
    /** The menu's view (a View). */
    public Object menuView;
    /** The overflow popup on screen, or null. */
    public MenuPopupHelper overflowPopup;
    /** The posted action that opens the overflow, or null once it ran. */
    public Runnable postedOpenRunnable;
}
