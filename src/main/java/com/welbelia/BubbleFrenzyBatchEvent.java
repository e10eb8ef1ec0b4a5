package com.welbelia;

import android.os.Build;

import androidx.activity.BubbleFrenzyServiceProviderModule;

/**
 * Lifecycle observer that hands the activity's platform back dispatcher (API 33 and above) to the
 * back dispatcher while the activity is alive.
 */
public final class BubbleFrenzyBatchEvent implements BubbleFrenzyObservableValue.Observer {
    public final BubbleFrenzyServiceProviderModule BubbleFrenzyRefactoringConfiguration;
    public final BubbleFrenzyEventEmitterInvoker BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyBatchEvent(BubbleFrenzyServiceProviderModule dispatcher, BubbleFrenzyEventEmitterInvoker activity) {
        this.BubbleFrenzyRefactoringConfiguration = dispatcher;
        this.BubbleFrenzyInheritanceMechanism = activity;
    }

    @Override
    public void BubbleFrenzyControllerParser(Object event) {
        if (event != BubbleFrenzyCloudVariable.ON_DESTROY && Build.VERSION.SDK_INT >= 33) {
            BubbleFrenzyRefactoringConfiguration.invoker = BubbleFrenzyInheritanceMechanism.getOnBackInvokedDispatcher();
        }
    }
}
