package com.welbelia;

/**
 * A fade of one view; when it ends the view's transition alpha goes back to 1 (see
 * TransitionAnimatorListener mode 1).
 */
public class ViewFade {
    /** Transition alpha of the faded view. */
    public final TransitionAlpha transitionAlpha;

    /**
     * The alpha is kept so the fade's end can put it back to 1.
     */
    public ViewFade(TransitionAlpha alpha) {
        this.transitionAlpha = alpha;
    }
}
