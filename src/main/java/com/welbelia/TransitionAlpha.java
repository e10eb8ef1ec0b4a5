package com.welbelia;

import android.view.View;

/**
 * The transition alpha of one view (the alpha that fades animate, apart from View.getAlpha()).
 */
public class TransitionAlpha {
    public final View view;

    public TransitionAlpha(View view) {
        this.view = view;
    }

    public void set(float alpha) {
        view.setTransitionAlpha(alpha);
    }

    /** Redraws a view on the next frame, once a fade has set it back. */
    public static void redrawOnNextFrame(View view) {
        // The invalidate is posted, so the redraw happens on the next animation frame rather than
        // during this call.
        view.postInvalidateOnAnimation();
    }
}
