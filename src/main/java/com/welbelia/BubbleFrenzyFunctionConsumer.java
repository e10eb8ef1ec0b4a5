package com.welbelia;

import android.graphics.PointF;
import android.view.animation.Interpolator;

/**
 * One keyframe of an animated value: start and end values, interpolators, and the frames where
 * it starts and ends. For points moving along a path, the control offsets of that path.
 */
public class BubbleFrenzyFunctionConsumer {
    /** The composition the keyframe belongs to. */
    public final LottieComposition BubbleFrenzyRefactoringConfiguration;
    public Object BubbleFrenzyInheritanceMechanism;
    public Object BubbleFrenzySoftwareCacheManager;
    public final Interpolator BubbleFrenzyControllerParser;
    /** Interpolator of the x coordinate, or null. */
    public final Interpolator BubbleFrenzyProviderVariable;
    /** Interpolator of the y coordinate, or null. */
    public final Interpolator BubbleFrenzyXMLQuery;
    /** Start frame. */
    public final float BubbleFrenzyCacheManagerFramework;
    /** End frame, or null when unknown. */
    public Float BubbleFrenzyVariableEvent;
    /** Control offset from the start point, or null. */
    public PointF BubbleFrenzyStackNetwork;
    /** Control offset from the end point, or null. */
    public PointF BubbleFrenzyArrayFramework;

    public BubbleFrenzyFunctionConsumer(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator,
                                        Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.BubbleFrenzyRefactoringConfiguration = composition;
        this.BubbleFrenzyInheritanceMechanism = startValue;
        this.BubbleFrenzySoftwareCacheManager = endValue;
        this.BubbleFrenzyControllerParser = interpolator;
        this.BubbleFrenzyProviderVariable = xInterpolator;
        this.BubbleFrenzyXMLQuery = yInterpolator;
        this.BubbleFrenzyCacheManagerFramework = startFrame;
        this.BubbleFrenzyVariableEvent = endFrame;
    }
}
