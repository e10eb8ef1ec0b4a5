package com.welbelia;

/**
 * What a value callback is given for one frame: the keyframe around it and the progress.
 */
public class LottieFrameInfo {
    /** Start frame of the keyframe. */
    public float startFrame;
    /** End frame of the keyframe. */
    public float endFrame;
    /** Value at the start of the keyframe. */
    public Object startValue;
    /** Value at the end of the keyframe. */
    public Object endValue;
    /** Linear progress through the keyframe. */
    public float linearKeyframeProgress;
    /** Interpolated progress through the keyframe. */
    public float interpolatedKeyframeProgress;
    /** Progress through the whole animation. */
    public float overallProgress;
}
