package com.welbelia;

import java.util.ArrayList;

/**
 * An animation drawn from a loaded composition. Until the composition is there, changes that
 * need it wait in {@link #lazyCompositionTasks} (see LottieDrawableTasks).
 */
public class LottieDrawable {
    /** The loaded composition (start and end frame); null until loaded. */
    public LottieComposition composition;
    /** Tasks waiting for the composition. */
    public final ArrayList<LazyCompositionTask> lazyCompositionTasks = new ArrayList<>();
    /** Frame range and speed of the playback. */
    public final LottieValueAnimator animator = new LottieValueAnimator();

    /** Sets the first frame played, keeping the last one. */
    public void setMinFrame(int minFrame) {
        // The current maxFrame is passed back so only the first frame changes. The int is widened
        // to float.
        LottieValueAnimator lottieValueAnimator = this.animator;
        lottieValueAnimator.setMinAndMaxFrames(minFrame, lottieValueAnimator.maxFrame);
    }

    /** Sets the playback speed as given. */
    public void setSpeed(float speed) {
        // The speed is stored as given; zero and negative values are kept unchanged.
        this.animator.speed = speed;
    }
}
