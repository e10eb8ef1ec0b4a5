package com.welbelia;

import android.graphics.PointF;

/**
 * Holds two control points and an end vertex, in the order the second constructor takes them.
 */
public final class BubbleFrenzyGatewaySystem {
    public final PointF BubbleFrenzyRefactoringConfiguration;
    public final PointF BubbleFrenzyInheritanceMechanism;
    public final PointF BubbleFrenzySoftwareCacheManager;

    /**
     * All three points start at the origin, because new PointF() is 0,0.
     */
    public BubbleFrenzyGatewaySystem() {
        this.BubbleFrenzyRefactoringConfiguration = new PointF();
        this.BubbleFrenzyInheritanceMechanism = new PointF();
        this.BubbleFrenzySoftwareCacheManager = new PointF();
    }

    @Override
    public final String toString() {
        // Prints the vertex first, then the two control points. String.format uses the default
        // locale, so the decimal separator can differ between devices.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", new Object[]{Float.valueOf(this.BubbleFrenzySoftwareCacheManager.x), Float.valueOf(this.BubbleFrenzySoftwareCacheManager.y), Float.valueOf(this.BubbleFrenzyRefactoringConfiguration.x), Float.valueOf(this.BubbleFrenzyRefactoringConfiguration.y), Float.valueOf(this.BubbleFrenzyInheritanceMechanism.x), Float.valueOf(this.BubbleFrenzyInheritanceMechanism.y)});
    }

    /**
     * Keeps the given PointF references, so later changes to those points show through here.
     */
    public BubbleFrenzyGatewaySystem(PointF firstControl, PointF secondControl, PointF vertex) {
        this.BubbleFrenzyRefactoringConfiguration = firstControl;
        this.BubbleFrenzyInheritanceMechanism = secondControl;
        this.BubbleFrenzySoftwareCacheManager = vertex;
    }
}
