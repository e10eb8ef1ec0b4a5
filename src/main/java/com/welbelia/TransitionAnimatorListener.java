package com.welbelia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Animator listener with two modes: 0 tracks running animators, 1 resets a view once its animation ends.
 */
public final class TransitionAnimatorListener extends AnimatorListenerAdapter {
    public final int mode;
    public final Object animatorMapOrFade;
    public final Object transitionOrView;

    /**
     * Mode 0: started animators are added to the strategy event's list and, on end, removed from
     * both that list and the gateway.
     */
    public TransitionAnimatorListener(Transition transition, TransitionMap transitionMap) {
        // Pairing a mode with fields of the other mode's types throws ClassCastException in the
        // callbacks.
        mode = 0;
        transitionOrView = transition;
        animatorMapOrFade = transitionMap;
    }

    /**
     * Mode 1: on end, the schema's field gets 1.0F and then the view is handed on. Fields are
     * typed Object, so each mode must cast back to its constructor's types.
     */
    public TransitionAnimatorListener(ViewFade dataSchema, View view) {
        mode = 1;
        animatorMapOrFade = dataSchema;
        transitionOrView = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Any value other than 0 takes the mode 1 path.
        switch (mode) {
            // The animator is removed as a map key and from the running list. If it is absent from
            // either, that one stays unchanged.
            case 0:
                ((TransitionMap) animatorMapOrFade).remove(animation);
                ((Transition) transitionOrView).currentAnimators.remove(animation);
                return;
            default:
                ((ViewFade) animatorMapOrFade).transitionAlpha
                        .set(1.0F);
                // The alpha goes back to 1 before the redraw is requested, so the next frame shows
                // the view fully visible.
                TransitionAlpha.redrawOnNextFrame((View) transitionOrView);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Only mode 0 records starts; mode 1 keeps the default behaviour.
        switch (mode) {
            case 0:
                ((Transition) transitionOrView).currentAnimators.add(animator);
                return;
            default:
                super.onAnimationStart(animator);
        }
    }
}
