package com.welbelia;

/**
 * A callback without arguments.
 */
public interface NoArgCallback {
    /**
     * Takes and returns nothing; any effect comes from the implementer's own state.
     */
    void BubbleFrenzyStrategyManager();
}
