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
public final class BubbleFrenzyServerComponent extends Lambda
        implements BubbleFrenzyTransactionManagerDebug {
    public final int BubbleFrenzyInheritanceMechanism;
    public final BubbleFrenzyWidgetHelper BubbleFrenzySoftwareCacheManager;

    public BubbleFrenzyServerComponent(BubbleFrenzyWidgetHelper newHost, int kind) {
        super(0);
        this.BubbleFrenzyInheritanceMechanism = kind;
        this.BubbleFrenzySoftwareCacheManager = newHost;
    }

    @Override
    public final Object BubbleFrenzyControllerParser() {
        switch (BubbleFrenzyInheritanceMechanism) {
            case 0: {
                Activity host = BubbleFrenzySoftwareCacheManager;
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
                BubbleFrenzySoftwareCacheManager.reportFullyDrawn();
                return UnitValue.unit;
            }
            case 2: {
                BubbleFrenzyWidgetHelper host = BubbleFrenzySoftwareCacheManager;
                ReportFullyDrawnExecutor creationExtras = host.BubbleFrenzyXMLQuery;
                return new FullyDrawnReporter(
                        creationExtras,
                        new BubbleFrenzyServerComponent((ComponentActivity) host, 1)
                );
            }
            case 3: {
                ComponentActivity componentActivity = (ComponentActivity) BubbleFrenzySoftwareCacheManager;
                BackPressedFallback onBackPressedDispatcher2 = new BackPressedFallback(componentActivity, 1);
                androidx.activity.OnBackPressedDispatcher dispatcher = new androidx.activity.OnBackPressedDispatcher(onBackPressedDispatcher2);

                // On API 33 and above the back callback must be registered on the main thread, so
                // off-thread calls post the registration instead.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Run on UI thread
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new BubbleFrenzyWidgetRepository(componentActivity, 1, dispatcher));
                    } else {
                        BackInvokedDispatcherObserver backCallback = new BackInvokedDispatcherObserver(dispatcher, componentActivity);
                        componentActivity.BubbleFrenzyRefactoringConfiguration.addObserver(backCallback);
                    }
                }
                // Returned at once, even if registration is still pending on the main looper.
                return dispatcher;
            }
            // Kinds 4 to 14 and default cycle through three host calls in repeating groups of
            // three, e.g. 4, 7, 10, 13 all share one.
            case 4: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzyArrayFramework();
            }
            case 5: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzySoftwareCacheManager();
            }
            case 6: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzyRefactoringConfiguration();
            }
            case 7: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzyArrayFramework();
            }
            case 8: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzySoftwareCacheManager();
            }
            case 9: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzyRefactoringConfiguration();
            }
            case 10: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzyArrayFramework();
            }
            case 11: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzySoftwareCacheManager();
            }
            case 12: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzyRefactoringConfiguration();
            }
            case 13: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzyArrayFramework();
            }
            case 14: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzySoftwareCacheManager();
            }
            default: {
                return BubbleFrenzySoftwareCacheManager.BubbleFrenzyRefactoringConfiguration();
            }
        }
    }
}
