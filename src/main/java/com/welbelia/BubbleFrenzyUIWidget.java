package com.welbelia;

import android.graphics.Matrix;
import android.view.View;

/**
 * View operations that transitions use, implemented per platform level
 * (ViewUtilsApi29 forwards to the API 29 View methods).
 */
public abstract class BubbleFrenzyUIWidget {
    /** The kind given at construction. */
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyUIWidget(int kind) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    /** Transition alpha of the view. */
    public abstract float BubbleFrenzyCacheManagerFramework(View view);

    /** Sets the transition visibility of the view. */
    public abstract void BubbleFrenzyExceptionResolver(View view, int visibility);

    /** Sets the transition alpha of the view. */
    public abstract void BubbleFrenzyScriptUtility(View view, float alpha);

    /** Maps a matrix from the window into the view's coordinates. */
    public abstract void BubbleFrenzyStackNetwork(View view, Matrix matrix);

    /** Sets the view's bounds. */
    public abstract void BubbleFrenzyVersionControlObject(View view, int left, int top, int right, int bottom);

    /** Maps a matrix from the view into the window's coordinates. */
    public abstract void BubbleFrenzyWorkerRenderer(View view, Matrix matrix);
}
