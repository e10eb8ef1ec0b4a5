package com.welbelia;

/**
 * The frame range and speed of an animation.
 */
public final class LottieValueAnimator {
    /** First frame played. */
    public float minFrame;
    /** Last frame played. */
    public float maxFrame;
    /** Playback speed, 1 = normal. */
    public float speed = 1f;

    /** Sets the first and the last frame. */
    public void setMinAndMaxFrames(float minFrame, float maxFrame) {
        // Both values are stored as given; nothing clamps them to the composition or orders min
        // before max.
        this.minFrame = minFrame;
        this.maxFrame = maxFrame;
    }
}
