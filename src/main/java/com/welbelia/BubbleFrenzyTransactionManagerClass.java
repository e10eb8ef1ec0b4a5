package com.welbelia;

/**
 * Transition listener that ignores every callback; subclasses override the ones they need.
 */
public abstract class BubbleFrenzyTransactionManagerClass implements TransitionListener {
    @Override
    public void onTransitionStart(BubbleFrenzyStrategyEvent transition) {
    }

    @Override
    public void onTransitionEnd(BubbleFrenzyStrategyEvent transition) {
    }

    @Override
    public void onTransitionCancel(BubbleFrenzyStrategyEvent transition) {
    }

    @Override
    public void onTransitionPause() {
    }

    @Override
    public void onTransitionResume() {
    }
}
