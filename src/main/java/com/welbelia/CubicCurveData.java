package com.welbelia;

import android.graphics.PointF;

/**
 * Holds two control points and an end vertex, in the order the second constructor takes them.
 */
public final class CubicCurveData {
    /**
     * The fields are final but PointF is mutable, so a point's x and y can still change.
     */
    public final PointF controlPoint1;
    public final PointF controlPoint2;
    public final PointF vertex;

    /**
     * All three points start at the origin, because new PointF() is 0,0.
     */
    public CubicCurveData() {
        this.controlPoint1 = new PointF();
        this.controlPoint2 = new PointF();
        this.vertex = new PointF();
    }

    @Override
    public final String toString() {
        // Prints the vertex first, then the two control points. String.format uses the default
        // locale, so the decimal separator can differ between devices.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", new Object[]{Float.valueOf(this.vertex.x), Float.valueOf(this.vertex.y), Float.valueOf(this.controlPoint1.x), Float.valueOf(this.controlPoint1.y), Float.valueOf(this.controlPoint2.x), Float.valueOf(this.controlPoint2.y)});
    }

    /**
     * Keeps the given PointF references, so later changes to those points show through here.
     */
    public CubicCurveData(PointF firstControl, PointF secondControl, PointF vertex) {
        // No null checks are made here; a null point fails only when toString reads it.
        this.controlPoint1 = firstControl;
        this.controlPoint2 = secondControl;
        this.vertex = vertex;
    }
}
