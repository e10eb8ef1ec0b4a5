package com.welbelia;

/**
 * A callback without arguments.
 */
public interface BubbleFrenzyXMLEventEmitter {
    void BubbleFrenzyStrategyManager();
}
