package com.welbelia;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Posted to the main thread (kind 1, the only one): registers the back dispatcher's lifecycle
 * observer on the activity.
 */
public final class BubbleFrenzyWidgetRepository implements Runnable {
    public final ComponentActivity BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzyRefactoringConfiguration;
    public final OnBackPressedDispatcher BubbleFrenzySoftwareCacheManager;

    public BubbleFrenzyWidgetRepository(ComponentActivity activity, int kind,
                                        OnBackPressedDispatcher dispatcher) {
        this.BubbleFrenzyInheritanceMechanism = activity;
        this.BubbleFrenzyRefactoringConfiguration = kind;
        this.BubbleFrenzySoftwareCacheManager = dispatcher;
    }

    @Override
    public void run() {
        BubbleFrenzyInheritanceMechanism.BubbleFrenzyRefactoringConfiguration.addObserver(
                new BackInvokedDispatcherObserver(BubbleFrenzySoftwareCacheManager, BubbleFrenzyInheritanceMechanism));
    }
}
