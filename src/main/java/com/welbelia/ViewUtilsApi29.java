package com.welbelia;

import android.graphics.Matrix;
import android.view.View;

/**
 * Each override forwards straight to the matching View method. Transition alpha and visibility,
 * setLeftTopRightBottom and the matrix transforms are public View APIs from API 29.
 */
public final class ViewUtilsApi29 extends ViewUtilsBase {

    @Override
    public final float getTransitionAlpha(View obj) {
        // These View methods are public only from API 29, so this class must run only on API 29 or
        // later.
        return obj.getTransitionAlpha();
    }

    @Override
    public final void setTransitionVisibility(View obj, int i) {
        obj.setTransitionVisibility(i);
    }

    @Override
    public final void setTransitionAlpha(View obj, float f) {
        obj.setTransitionAlpha(f);
    }

    @Override
    public final void transformMatrixToLocal(View view, Matrix matrix) {
        // The matrix passed in is changed in place; nothing new is returned.
        view.transformMatrixToLocal(matrix);
    }

    /**
     * The kind is handed to the base unchanged.
     */
    public ViewUtilsApi29(int i) {
        super(i);
    }

    @Override
    public final void setLeftTopRightBottom(View view, int i, int i2, int i3, int i4) {
        // Meant for animations: a later layout pass can replace these bounds.
        view.setLeftTopRightBottom(i, i2, i3, i4);
    }

    @Override
    public final void transformMatrixToGlobal(View view, Matrix matrix) {
        view.transformMatrixToGlobal(matrix);
    }
}
