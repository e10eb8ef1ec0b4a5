package com.welbelia;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * One keyframe of an animated value: start and end values, interpolators, and the frames where
 * it starts and ends. For points moving along a path, the control offsets of that path.
 */
public class Keyframe {
    /** The composition the keyframe belongs to. */
    public final LottieComposition composition;
    public Object startValue;
    public Object endValue;
    public final Interpolator interpolator;
    /** Interpolator of the x coordinate, or null. */
    public final Interpolator xInterpolator;
    /** Interpolator of the y coordinate, or null. */
    public final Interpolator yInterpolator;
    /** Start frame. */
    public final float startFrame;
    /** End frame, or null when unknown. */
    public Float endFrame;
    /** Control offset from the start point, or null. */
    public PointF pathCp1;
    /** Control offset from the end point, or null. */
    public PointF pathCp2;

    public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator,
                                        Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
