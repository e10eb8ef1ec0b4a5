package com.welbelia;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Tracks one run of an animator for the view state it wraps, and skips the end callback work after
 * a cancel.
 */
public final class BubbleFrenzyHandlerCloud extends AnimatorListenerAdapter {
    public boolean BubbleFrenzyRefactoringConfiguration;
    public final BubbleFrenzyViewJSON BubbleFrenzySoftwareCacheManager;
    public final boolean BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyHandlerCloud(BubbleFrenzyViewJSON bubbleFrenzyViewJSON) {
        this.BubbleFrenzySoftwareCacheManager = bubbleFrenzyViewJSON;
        // Always false here, so the end call passes 4, never 8.
        this.BubbleFrenzyInheritanceMechanism = false;
    }

    public final void onAnimationCancel(Animator animator) {
        // Android still calls onAnimationEnd after a cancel, and this flag makes that call skip
        // the visibility update.
        this.BubbleFrenzyRefactoringConfiguration = true;
    }

    public final void onAnimationEnd(Animator animator) {
        BubbleFrenzyViewJSON bubbleFrenzyViewJSON = this.BubbleFrenzySoftwareCacheManager;
        // State 0 and a null animator are set even after a cancel, so the view is never left
        // marked as running.
        bubbleFrenzyViewJSON.BubbleFrenzyDatabaseServer = 0;
        bubbleFrenzyViewJSON.BubbleFrenzyHandlerHelper = null;
        if (!this.BubbleFrenzyRefactoringConfiguration) {
            bubbleFrenzyViewJSON.BubbleFrenzyDebugLoader.BubbleFrenzyRefactoringConfiguration(this.BubbleFrenzyInheritanceMechanism ? 8 : 4, this.BubbleFrenzyInheritanceMechanism);
        }
    }

    public final void onAnimationStart(Animator animator) {
        BubbleFrenzyViewJSON bubbleFrenzyViewJSON = this.BubbleFrenzySoftwareCacheManager;
        // Passes 0 when the animation starts. Because the flag is false, the end call then passes
        // 4.
        bubbleFrenzyViewJSON.BubbleFrenzyDebugLoader.BubbleFrenzyRefactoringConfiguration(0, this.BubbleFrenzyInheritanceMechanism);
        bubbleFrenzyViewJSON.BubbleFrenzyDatabaseServer = 1;
        bubbleFrenzyViewJSON.BubbleFrenzyHandlerHelper = animator;
        // Clears the cancel flag so a reused listener does not carry over a cancel from an earlier
        // run.
        this.BubbleFrenzyRefactoringConfiguration = false;
    }
}
