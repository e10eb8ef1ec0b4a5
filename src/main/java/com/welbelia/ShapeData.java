package com.welbelia;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a curve list, a point and a closed flag, which toString reports as ShapeData.
 */
public final class ShapeData {

    /**
     * The list is final and created empty, so curves is never null. Callers change it in place.
     */
    public final ArrayList curves = new ArrayList();
    public PointF initialPoint;
    public boolean closed = false;

    public ShapeData() {
    }

    public ShapeData(PointF pointF, boolean z6, List list) {
        this.initialPoint = pointF;
        this.closed = z6;
        // The elements are copied in, so later changes to the passed list do not show here. A null
        // list throws.
        this.curves.addAll(list);
    }

    /**
     * The point is created on first use and then updated in place, so anyone already holding it
     * sees the new values.
     */
    public final void setInitialPoint(float f, float f6) {
        if (this.initialPoint == null) {
            this.initialPoint = new PointF();
        }
        this.initialPoint.set(f, f6);
    }

    @Override
    public final String toString() {
        // No separator comes before closed, so three open curves print as numCurves=3closed=false.
        return "ShapeData{numCurves=" + this.curves.size() + "closed=" + this.closed + '}';
    }
}
