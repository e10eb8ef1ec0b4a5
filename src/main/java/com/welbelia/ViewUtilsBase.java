package com.welbelia;

import android.graphics.Matrix;
import android.view.View;

/**
 * View operations that transitions use, implemented per platform level
 * (ViewUtilsApi29 forwards to the API 29 View methods).
 */
public abstract class ViewUtilsBase {
    /** The kind given at construction. */
    public final int kind;

    /**
     * The kind is stored as given and never read by this class; it cannot change for the
     * instance's life.
     */
    public ViewUtilsBase(int kind) {
        this.kind = kind;
    }

    /** Transition alpha of the view. */
    public abstract float getTransitionAlpha(View view);

    /** Sets the transition visibility of the view. */
    public abstract void setTransitionVisibility(View view, int visibility);

    /** Sets the transition alpha of the view. */
    public abstract void setTransitionAlpha(View view, float alpha);

    /** Maps a matrix from the window into the view's coordinates. */
    public abstract void transformMatrixToLocal(View view, Matrix matrix);

    /** Sets the view's bounds. */
    public abstract void setLeftTopRightBottom(View view, int left, int top, int right, int bottom);

    /** Maps a matrix from the view into the window's coordinates. */
    public abstract void transformMatrixToGlobal(View view, Matrix matrix);
}
