package com.welbelia;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * Wraps another consumer. Its endpoints and fields go to the super constructor, and the original
 * is kept so its control offsets can be read later.
 */
public final class PathKeyframe extends Keyframe {
    /**
     * createPath reads pathCp1 and pathCp2 from this keyframe, so it must not be null.
     */
    public final Keyframe pointKeyframe;

    public Path path;

    public PathKeyframe(LottieComposition lottieComposition, Keyframe keyframe) {
        super(lottieComposition, (PointF) keyframe.startValue, (PointF) keyframe.endValue, keyframe.interpolator, keyframe.xInterpolator, keyframe.yInterpolator, keyframe.startFrame, keyframe.endFrame);
        this.pointKeyframe = keyframe;
        // The path is built once here. Call createPath again if the endpoints
        // change afterwards.
        createPath();
    }

    // Builds the path from start to end: a cubic curve when control offsets are set, otherwise a straight line.
    public final void createPath() {
        PointF start = (PointF) this.startValue;
        PointF end = (PointF) this.endValue;
        // equals compares by coordinates, so two distinct objects at the same point count as
        // touching.
        boolean isTouchpoint = end != null && start != null && start.equals(end.x, end.y);
        // Null or coincident endpoints leave the path unset, so it stays null when this runs from
        // the constructor.
        if (start == null || end == null || isTouchpoint) {
            return;
        }
        PointF startOffset = this.pointKeyframe.pathCp1;
        PointF endOffset = this.pointKeyframe.pathCp2;
        KeyframePathHelper keyframePathHelper = BubbleFrenzyStrategyRequest.keyframePathHelper;
        Path path = new Path();
        path.moveTo(start.x, start.y);
        // A single zero offset still gives a curve. Only both offsets zero fall back to a straight
        // line.
        if (startOffset == null || endOffset == null || (startOffset.length() == 0.0f && endOffset.length() == 0.0f)) {
            path.lineTo(end.x, end.y);
        } else {
            // Offsets are relative to their endpoint: start (0,0) with offset (10,0) puts the
            // first control point at (10,0).
            path.cubicTo(start.x + startOffset.x, start.y + startOffset.y, end.x + endOffset.x, end.y + endOffset.y, end.x, end.y);
        }
        // The field is assigned only once the path is complete. The early return leaves any
        // earlier path in place.
        this.path = path;
    }
}
