package com.welbelia;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Factory keyed by kind; each kind must match the host type it casts to.
 */
public final class ActivityProducers extends Lambda
        implements Function0 {
    public final int kind;
    public final ViewModelHostActivity activity;

    public ActivityProducers(ViewModelHostActivity newHost, int kind) {
        super(0);
        this.kind = kind;
        this.activity = newHost;
    }

    @Override
    public final Object invoke() {
        // The kind picks the product. Kinds 0, 2 and 3 cast the host to ComponentActivity and
        // throw ClassCastException for any other host.
        switch (kind) {
            case 0: {
                Activity host = activity;
                Application application = host.getApplication();
                // Extras stay null when the activity has no intent.
                Bundle arguments =
                        host.getIntent() != null
                                ? host.getIntent().getExtras()
                                : null;
                return new SavedStateViewModelFactory(
                        application, (ComponentActivity) host, arguments);
            }
            case 1: {
                activity.reportFullyDrawn();
                return UnitValue.unit;
            }
            case 2: {
                ViewModelHostActivity host = activity;
                ReportFullyDrawnExecutor creationExtras = host.fullyDrawnExecutor;
                // The callback is a kind 1 producer on the same host, so invoking it reports the
                // activity fully drawn.
                return new FullyDrawnReporter(
                        creationExtras,
                        new ActivityProducers((ComponentActivity) host, 1)
                );
            }
            case 3: {
                ComponentActivity componentActivity = (ComponentActivity) activity;
                BackPressedFallback onBackPressedDispatcher2 = new BackPressedFallback(componentActivity, 1);
                // BackPressedFallback kind 1 is the dispatcher's fallback for a press no callback
                // handles.
                androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher(onBackPressedDispatcher2);

                // On API 33 and above the back callback must be registered on the main thread, so
                // off-thread calls post the registration instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Below API 33 nothing is registered here.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Run on UI thread
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new BackObserverRegistration(componentActivity, 1, dispatcher));
                    } else {
                        BackInvokedDispatcherObserver backCallback = new BackInvokedDispatcherObserver(dispatcher, componentActivity);
                        // Added to the activity's lifecycle, so registration follows the
                        // activity's states.
                        componentActivity.lifecycle.addObserver(backCallback);
                    }
                }
                // Returned at once, even if registration is still pending on the main looper.
                return dispatcher;
            }
            // Kinds 4 to 14 and default cycle through three host calls in repeating groups of
            // three, e.g. 4, 7, 10, 13 all share one.
            case 4: {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 5: {
                return activity.getViewModelStore();
            }
            case 6: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 7: {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 8: {
                return activity.getViewModelStore();
            }
            case 9: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 10: {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 11: {
                return activity.getViewModelStore();
            }
            case 12: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 13: {
                return activity.getDefaultViewModelProviderFactory();
            }
            case 14: {
                return activity.getViewModelStore();
            }
            // default also catches negative kinds and any kind above 14.
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
        }
    }
}
