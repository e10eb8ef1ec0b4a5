package com.welbelia;

/**
 * An animation composition: the frame range it spans.
 */
public class LottieComposition {
    /** First frame. */
    public float startFrame;
    /** Last frame. */
    public float endFrame;
}
