package com.welbelia;

/**
 * An animation composition: the frame range it spans.
 */
public class BubbleFrenzyAPIFramework {
    /** First frame. */
    public float BubbleFrenzyHandlerHelper;
    /** Last frame. */
    public float BubbleFrenzyVersionControlObject;
}
