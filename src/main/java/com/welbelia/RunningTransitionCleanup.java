package com.welbelia;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class RunningTransitionCleanup
        extends TransitionListenerAdapter {
  /**
   * Supplies the scene root used as the key into runningTransitions.
   */
  public final MultiListener multiListener;
  public final TransitionMap runningTransitions;

  public RunningTransitionCleanup(
          MultiListener multiListener,
          TransitionMap transitionMap) {
    this.multiListener = multiListener;
    this.runningTransitions = transitionMap;
  }

  /**
   * Runs when a transition ends, then detaches itself so it is not called again for that
   * transition.
   */
  @Override
  public final void onTransitionEnd(
          Transition event) {
    // The group read from the manager is the key for this event's list in the gateway map.
    ViewGroup group = multiListener.sceneRoot;
    ArrayList events =
            (ArrayList) runningTransitions.getOrDefault(
                    group, null);
    // If the gateway has no entry for the group, the null default makes this line throw
    // NullPointerException before the event is notified.
    events.remove(event);
    // The event is notified only after it has left the list.
    event.removeListener(this);
  }
}
