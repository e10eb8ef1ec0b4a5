package com.welbelia;

/**
 * Transition listener that ignores every callback; subclasses override the ones they need.
 */
public abstract class TransitionListenerAdapter implements TransitionListener {
    /**
     * Because no method is abstract, an empty subclass is a valid listener that does nothing.
     */
    @Override
    public void onTransitionStart(Transition transition) {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }

    @Override
    public void onTransitionCancel(Transition transition) {
    }

    @Override
    public void onTransitionPause() {
    }

    @Override
    public void onTransitionResume() {
    }
}
