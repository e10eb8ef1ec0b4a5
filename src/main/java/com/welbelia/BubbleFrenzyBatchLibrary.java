package com.welbelia;

/**
 * The frame range and speed of an animation.
 */
public final class BubbleFrenzyBatchLibrary {
    /** First frame played. */
    public float BubbleFrenzyScriptUtility;
    /** Last frame played. */
    public float BubbleFrenzyVariableEvent;
    /** Playback speed, 1 = normal. */
    public float BubbleFrenzyXMLQuery = 1f;

    /** Sets the first and the last frame. */
    public void BubbleFrenzyStrategyManager(float minFrame, float maxFrame) {
        this.BubbleFrenzyScriptUtility = minFrame;
        this.BubbleFrenzyVariableEvent = maxFrame;
    }
}
