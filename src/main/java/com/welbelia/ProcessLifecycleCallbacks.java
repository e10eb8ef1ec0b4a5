package com.welbelia;

import android.app.Activity;

/**
 * Tracks started activities on the shared queue so the start event fires once.
 */
public final class ProcessLifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
   /**
    * The owner whose counters and registry these callbacks update.
    */
   final ProcessLifecycleOwner processLifecycle;
   public ProcessLifecycleCallbacks(ProcessLifecycleOwner processLifecycleOwner) {
      this.processLifecycle = processLifecycleOwner;
   }

   /**
    * The post-callbacks run only on API 29 and later, after the activity's own onStart and
    * onResume.
    */
   @Override
   public void onActivityPostResumed(Activity activity) {
      // Throws if the platform passes a null activity.
      Intrinsics.checkNotNullParameter(activity, "activity");
      // Called after every resume, not only the first.
      this.processLifecycle.activityResumed();
   }

   @Override
   public void onActivityPostStarted(Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      ProcessLifecycleOwner processLifecycleOwner = this.processLifecycle;
      // The counter is incremented on each started activity and never decremented here.
      ++processLifecycleOwner.startedCounter;
      // Dispatch ON_START only for the first started activity while pending
      if (processLifecycleOwner.startedCounter == 1 && processLifecycleOwner.stopSent) {
         processLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
         // Clearing the flag keeps a later return to a count of 1 from dispatching ON_START again.
         processLifecycleOwner.stopSent = false;
      }

   }
}
