package com.welbelia;

import android.os.Build;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Lifecycle observer that hands the activity's platform back dispatcher (API 33 and above) to the
 * back dispatcher while the activity is alive.
 */
public final class BubbleFrenzyBatchEvent implements BubbleFrenzyObservableValue.Observer {
    public final OnBackPressedDispatcher BubbleFrenzyRefactoringConfiguration;
    public final BubbleFrenzyEventEmitterInvoker BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyBatchEvent(OnBackPressedDispatcher dispatcher, BubbleFrenzyEventEmitterInvoker activity) {
        this.BubbleFrenzyRefactoringConfiguration = dispatcher;
        this.BubbleFrenzyInheritanceMechanism = activity;
    }

    @Override
    public void BubbleFrenzyControllerParser(Object event) {
        if (event != BubbleFrenzyCloudVariable.ON_DESTROY && Build.VERSION.SDK_INT >= 33) {
            BubbleFrenzyRefactoringConfiguration.invokedDispatcher = BubbleFrenzyInheritanceMechanism.getOnBackInvokedDispatcher();
        }
    }
}
