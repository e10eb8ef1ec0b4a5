package com.welbelia;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Pre-draw hook; the index chooses between a coordinator layout and a rotation-tracked view.
 */
public final class PreDrawListeners implements ViewTreeObserver.OnPreDrawListener {
    public final int kind;
    public final Object target;

    /**
     * Index 0 expects a CoordinatorLayout and any other index expects a FloatingActionButtonImpl.
     * A mismatched target throws ClassCastException.
     */
    public PreDrawListeners(int index, Object target) {
        this.kind = index;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        int index = this.kind;
        Object target = this.target;
        switch (index) {
            case 0:
                ((CoordinatorLayout) target).onChildViewsChanged(0);
                break;
            default:
                FloatingActionButtonImpl floatingActionButtonImpl = (FloatingActionButtonImpl) target;
                float rotation = floatingActionButtonImpl.view.getRotation();
                // Update only when the rotation has changed
                if (floatingActionButtonImpl.rotation != rotation) {
                    // The new rotation is stored first, so the next pre-draw at the same angle
                    // skips the update.
                    floatingActionButtonImpl.rotation = rotation;
                    floatingActionButtonImpl.updateFromViewRotation();
                    break;
                }
                break;
        }
        // Returning true always lets the pending frame draw.
        return true;
    }
}
