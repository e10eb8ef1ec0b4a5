package com.welbelia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Animator listener whose behaviour depends on the mode given at construction. Every mode acts on
 * the same handler.
 */
public final class SnackbarAnimatorListeners extends AnimatorListenerAdapter {
    /**
     * Fixed at construction, so one listener behaves the same on every animation it is attached
     * to.
     */
    public final int mode;
    public final BaseTransientBottomBar bar;

    public SnackbarAnimatorListeners(BaseTransientBottomBar baseTransientBottomBar, int i) {
        this.mode = i;
        // Stored without a null check, so a null bar fails with NullPointerException at the latest
        // when an animation ends.
        this.bar = baseTransientBottomBar;
    }

    /**
     * The middle int is ignored. Only the last argument sets the mode.
     */
    public SnackbarAnimatorListeners(BaseTransientBottomBar baseTransientBottomBar, int i, int i1) {
        this.mode = i1;
        this.bar = baseTransientBottomBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.mode;
        BaseTransientBottomBar baseTransientBottomBar = this.bar;
        // Modes 0 and 2 end with the handler's onViewHidden(). Mode 1 and any
        // other value end with onViewShown().
        switch (i) {
            case 0:
                // Mode 2 also faded the content out at start, while mode 0 only hides at the end.
                baseTransientBottomBar.onViewHidden();
                return;
            case 1:
                baseTransientBottomBar.onViewShown();
                return;
            case 2:
                baseTransientBottomBar.onViewHidden();
                return;
            default:
                baseTransientBottomBar.onViewShown();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        BaseTransientBottomBar baseTransientBottomBar;
        ContentViewCallback contentViewCallback;
        // Only modes 1 and 2 fade content at start, and every other mode leaves the start to the
        // adapter. Both cast the handler's contentViewCallback to SnackbarContentLayout, so
        // any other type fails with ClassCastException.
        switch (this.mode) {
            case 1:
                // Fade the content in, delayed so it ends together with the outer animation
                baseTransientBottomBar = this.bar;
                contentViewCallback = baseTransientBottomBar.contentViewCallback;
                // The outer animation length. Together with the fade length it sets the start
                // delay below, both in milliseconds.
                int i = baseTransientBottomBar.animationDuration;
                int i2 = baseTransientBottomBar.fadeInDuration;
                SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) contentViewCallback;
                // Alpha starts at 0 so the message stays hidden during the start delay.
                snackbarContentLayout.messageView.setAlpha(0.0f);
                ViewPropertyAnimator animate = snackbarContentLayout.messageView.animate();
                animate.alpha(1.0f);
                animate.setDuration(i2);
                animate.setInterpolator(snackbarContentLayout.contentInterpolator);
                // The delay is the total length minus the fade length. For example, 250 and 180
                // give 70, so the fade ends at 250. A total shorter than the fade gives a negative
                // delay, which ViewPropertyAnimator rejects with IllegalArgumentException.
                animate.setStartDelay(i - i2);
                animate.start();
                // The second view is animated only while it is VISIBLE (0). Otherwise its alpha is
                // left untouched.
                if (snackbarContentLayout.actionView.getVisibility() == View.VISIBLE) {
                    snackbarContentLayout.actionView.setAlpha(0.0f);
                    ViewPropertyAnimator animate2 = snackbarContentLayout.actionView.animate();
                    animate2.alpha(1.0f);
                    animate2.setDuration(i2);
                    animate2.setInterpolator(snackbarContentLayout.contentInterpolator);
                    // Same delay as the message, so both views finish fading together.
                    animate2.setStartDelay(i - i2);
                    animate2.start();
                    return;
                }
                return;
            case 2:
                // Fade the content out immediately
                baseTransientBottomBar = this.bar;
                contentViewCallback = baseTransientBottomBar.contentViewCallback;
                // The fade-out has its own length, unrelated to animationDuration. A negative
                // value makes setDuration throw IllegalArgumentException.
                int i3 = baseTransientBottomBar.fadeOutDuration;
                SnackbarContentLayout snackbarContentLayout2 = (SnackbarContentLayout) contentViewCallback;
                // Alpha is forced to 1 first, so the fade always starts from fully opaque,
                // whatever an interrupted fade-in left behind.
                snackbarContentLayout2.messageView.setAlpha(1.0f);
                ViewPropertyAnimator animate3 = snackbarContentLayout2.messageView.animate();
                animate3.alpha(0.0f);
                animate3.setDuration(i3);
                animate3.setInterpolator(snackbarContentLayout2.contentInterpolator);
                // A view keeps one ViewPropertyAnimator whose start delay persists between
                // animations, so it is reset here to drop any delay left from a fade-in.
                animate3.setStartDelay(0);
                animate3.start();
                // An action view that is not VISIBLE keeps its current alpha and gets no
                // animation.
                if (snackbarContentLayout2.actionView.getVisibility() == View.VISIBLE) {
                    snackbarContentLayout2.actionView.setAlpha(1.0f);
                    ViewPropertyAnimator animate4 = snackbarContentLayout2.actionView.animate();
                    animate4.alpha(0.0f);
                    animate4.setDuration(i3);
                    animate4.setInterpolator(snackbarContentLayout2.contentInterpolator);
                    animate4.setStartDelay(0);
                    animate4.start();
                    return;
                }
                return;
            default:
                // Mode 0 and unknown modes do nothing when the animation starts.
                super.onAnimationStart(animator);
                return;
        }
    }
}
