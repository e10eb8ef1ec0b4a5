package com.welbelia;

/**
 * Listener of a transition's life cycle (see InsetsPaddingListener codes 10 to 14).
 */
public interface TransitionListener {
    /** The transition started. */
    void onTransitionStart(Transition transition);

    /** The transition ended. */
    void onTransitionEnd(Transition transition);

    /** The transition was cancelled. */
    void onTransitionCancel(Transition transition);

    /** The transition was paused. */
    void onTransitionPause();

    /** The transition was resumed. */
    void onTransitionResume();
}
