package com.welbelia;

import android.animation.Animator;

import java.util.ArrayList;

/**
 * A transition: its running animators and its listeners.
 */
public class Transition {
    /** Animators of this transition that are running now. */
    public final ArrayList<Animator> currentAnimators = new ArrayList<>();
    /** Listeners told of this transition's life cycle. */
    public final ArrayList<TransitionListener> listeners = new ArrayList<>();

    /** Removes a listener. */
    public void removeListener(TransitionListener listener) {
        // Only the first equal entry is removed. A listener added twice stays registered once, and
        // an absent listener leaves the list unchanged.
        this.listeners.remove(listener);
    }
}
