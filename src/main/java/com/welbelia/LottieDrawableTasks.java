package com.welbelia;

/**
 * Deferred task for an adapter manager; the index picks one of three updates applied with the
 * stored amount.
 */
public final class LottieDrawableTasks implements LazyCompositionTask {
    public final int kind;
    public final LottieDrawable drawable;
    public final float value;

    public LottieDrawableTasks(LottieDrawable lottieDrawable, float amount, int index) {
        // Kind 0 sets the last frame from the amount, kind 1 the first frame, and any other kind
        // sets the speed.
        this.kind = index;
        this.drawable = lottieDrawable;
        this.value = amount;
    }

    @Override
    public final void run() {
        int index = this.kind;
        final LottieDrawable lottieDrawable = this.drawable;
        final float amount = this.value;
        switch (index) {
            case 0:
                // For example, with start 0, end 60 and amount 0.5, lerp gives 30. That becomes
                // the max frame while the min frame is kept.
                LottieComposition lottieComposition = lottieDrawable.composition;
                // Without a composition there is nothing to compute from, so the task re-queues an
                // identical copy instead of dropping the amount.
                if (lottieComposition == null) {
                    // Queue this task to run again later
                    lottieDrawable.lazyCompositionTasks.add(new LottieDrawableTasks(lottieDrawable, amount, 0));
                    return;
                }
                // The amount is mapped through the composition's start and end frames before being passed to
                // the library.
                float value = MiscUtils.lerp(lottieComposition.startFrame, lottieComposition.endFrame, amount);
                LottieValueAnimator lottieValueAnimator = lottieDrawable.animator;
                // Unlike kind 1, the frame stays a float here and is not truncated.
                lottieValueAnimator.setMinAndMaxFrames(lottieValueAnimator.minFrame, value);
                return;
            case 1:
                LottieComposition composition = lottieDrawable.composition;
                if (composition == null) {
                    // Queue this task to run again later
                    lottieDrawable.lazyCompositionTasks.add(new LottieDrawableTasks(lottieDrawable, amount, 1));
                    return;
                }
                // The float result is truncated toward zero by the int cast, so 2.9 becomes 2.
                lottieDrawable.setMinFrame((int) MiscUtils.lerp(composition.startFrame, composition.endFrame, amount));
                return;
            default:
                // The default branch needs no composition and applies the raw amount immediately.
                lottieDrawable.setSpeed(amount);
                return;
        }
    }
}
