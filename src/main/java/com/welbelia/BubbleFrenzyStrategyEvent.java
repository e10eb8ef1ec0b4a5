package com.welbelia;

import android.animation.Animator;

import java.util.ArrayList;

/**
 * A transition: its running animators and its listeners.
 */
public class BubbleFrenzyStrategyEvent {
    /** Animators of this transition that are running now. */
    public final ArrayList<Animator> BubbleFrenzyWorkerRenderer = new ArrayList<>();
    /** Listeners told of this transition's life cycle. */
    public final ArrayList<TransitionListener> BubbleFrenzyInheritanceMechanism = new ArrayList<>();

    /** Removes a listener. */
    public void BubbleFrenzyCloudGateway(TransitionListener listener) {
        this.BubbleFrenzyInheritanceMechanism.remove(listener);
    }
}
