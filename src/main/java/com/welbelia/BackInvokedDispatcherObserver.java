package com.welbelia;

import android.os.Build;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Lifecycle observer that hands the activity's platform back dispatcher (API 33 and above) to the
 * back dispatcher while the activity is alive.
 */
public final class BackInvokedDispatcherObserver implements ObservableValue.Observer {
    public final OnBackPressedDispatcher dispatcher;
    public final ComponentActivity activity;

    public BackInvokedDispatcherObserver(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object event) {
        // Every event but ON_DESTROY sets the dispatcher again. The version check guards
        // getOnBackInvokedDispatcher, which exists only from API 33.
        if (event != LifecycleEvent.ON_DESTROY && Build.VERSION.SDK_INT >= 33) {
            dispatcher.invokedDispatcher = activity.getOnBackInvokedDispatcher();
        }
    }
}
