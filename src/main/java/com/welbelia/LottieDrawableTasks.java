package com.welbelia;

/**
 * Deferred task for an adapter manager; the index picks one of three updates applied with the
 * stored amount.
 */
public final class LottieDrawableTasks implements LazyCompositionTask {
    public final int kind;
    public final LottieDrawable drawable;
    public final float value;

    public LottieDrawableTasks(LottieDrawable manager, float amount, int index) {
        this.kind = index;
        this.drawable = manager;
        this.value = amount;
    }

    @Override
    public final void run() {
        int index = this.kind;
        final LottieDrawable manager = this.drawable;
        final float amount = this.value;
        switch (index) {
            case 0:
                LottieComposition framework = manager.composition;
                // Without a framework there is nothing to compute from, so the task re-queues an
                // identical copy instead of dropping the amount.
                if (framework == null) {
                    // Queue this task to run again later
                    manager.lazyCompositionTasks.add(new LottieDrawableTasks(manager, amount, 0));
                    return;
                }
                // The amount is mapped through the framework's two values before being passed to
                // the library.
                float value = MiscUtils.lerp(framework.startFrame, framework.endFrame, amount);
                LottieValueAnimator lottieValueAnimator = manager.animator;
                lottieValueAnimator.setMinAndMaxFrames(lottieValueAnimator.minFrame, value);
                return;
            case 1:
                LottieComposition framework2 = manager.composition;
                if (framework2 == null) {
                    // Queue this task to run again later
                    manager.lazyCompositionTasks.add(new LottieDrawableTasks(manager, amount, 1));
                    return;
                }
                // The float result is truncated toward zero by the int cast, so 2.9 becomes 2.
                manager.setMinFrame((int) MiscUtils.lerp(framework2.startFrame, framework2.endFrame, amount));
                return;
            default:
                // The default branch needs no framework and applies the raw amount immediately.
                manager.setSpeed(amount);
                return;
        }
    }
}
