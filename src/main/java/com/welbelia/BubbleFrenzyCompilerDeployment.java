package com.welbelia;

/**
 * Presents a menu's overflow items in a popup anchored to the menu's view.
 */
public class BubbleFrenzyCompilerDeployment {
    /** The menu. */
    public BubbleFrenzyIDEView BubbleFrenzySoftwareCacheManager;
    /** The menu's view (a View). */
    public Object BubbleFrenzyVariableEvent;
    /** The overflow popup on screen, or null. */
    public BubbleFrenzyResponseHandler BubbleFrenzyDebugLoader;
    /** The posted action that opens the overflow, or null once it ran. */
    public Runnable BubbleFrenzyEventEmitterSingleton;
}
