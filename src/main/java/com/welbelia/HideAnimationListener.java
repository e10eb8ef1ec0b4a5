package com.welbelia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tracks one run of an animator for the view state it wraps, and skips the end callback work after
 * a cancel.
 */
public final class HideAnimationListener extends AnimatorListenerAdapter {
    /**
     * True from a cancel until the next start.
     */
    public boolean cancelled;
    public final FloatingActionButtonImpl buttonState;
    public final boolean fromUser;

    public HideAnimationListener(FloatingActionButtonImpl floatingActionButtonImpl) {
        this.buttonState = floatingActionButtonImpl;
        // Always false here, so the end call passes 4, never 8.
        this.fromUser = false;
    }

    public final void onAnimationCancel(Animator animator) {
        // Android still calls onAnimationEnd after a cancel, and this flag makes that call skip
        // the visibility update.
        this.cancelled = true;
    }

    /**
     * Resets the running state on every end, and changes visibility only when the run was not
     * cancelled.
     */
    public final void onAnimationEnd(Animator animator) {
        FloatingActionButtonImpl floatingActionButtonImpl = this.buttonState;
        // State 0 and a null animator are set even after a cancel, so the view is never left
        // marked as running.
        floatingActionButtonImpl.animState = 0;
        floatingActionButtonImpl.currentAnimator = null;
        if (!this.cancelled) {
            floatingActionButtonImpl.view.internalSetVisibility(this.fromUser ? 8 : 4, this.fromUser);
        }
    }

    public final void onAnimationStart(Animator animator) {
        FloatingActionButtonImpl floatingActionButtonImpl = this.buttonState;
        // Passes 0 when the animation starts. Because the flag is false, the end call then passes
        // 4.
        floatingActionButtonImpl.view.internalSetVisibility(0, this.fromUser);
        // State 1 marks a run in progress until the end callback sets it back to 0.
        floatingActionButtonImpl.animState = 1;
        // Records the animator, so currentAnimator points at the run in progress.
        floatingActionButtonImpl.currentAnimator = animator;
        // Clears the cancel flag so a reused listener does not carry over a cancel from an earlier
        // run.
        this.cancelled = false;
    }
}
