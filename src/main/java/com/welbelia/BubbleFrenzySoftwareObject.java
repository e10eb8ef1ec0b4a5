package com.welbelia;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class BubbleFrenzySoftwareObject
        extends BubbleFrenzyTransactionManagerClass {
  public final BubbleFrenzyUnitTestManager BubbleFrenzyInheritanceMechanism;
  public final TransitionMap BubbleFrenzyRefactoringConfiguration;

  public BubbleFrenzySoftwareObject(
          BubbleFrenzyUnitTestManager manager,
          TransitionMap gateway) {
    this.BubbleFrenzyInheritanceMechanism = manager;
    this.BubbleFrenzyRefactoringConfiguration = gateway;
  }

  @Override
  public final void onTransitionEnd(
          BubbleFrenzyStrategyEvent event) {
    // The group read from the manager is the key for this event's list in the gateway map.
    ViewGroup group = BubbleFrenzyInheritanceMechanism.BubbleFrenzyInheritanceMechanism;
    ArrayList events =
            (ArrayList) BubbleFrenzyRefactoringConfiguration.getOrDefault(
                    group, null);
    // If the gateway has no entry for the group, the null default makes this line throw
    // NullPointerException before the event is notified.
    events.remove(event);
    // The event is notified only after it has left the list.
    event.BubbleFrenzyCloudGateway(this);
  }
}
