package com.welbelia;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Posted to the main thread (kind 1, the only one): registers the back dispatcher's lifecycle
 * observer on the activity.
 */
public final class BackObserverRegistration implements Runnable {
    public final ComponentActivity activity;
    /**
     * Not read by run.
     */
    public final int kind;
    public final OnBackPressedDispatcher dispatcher;

    public BackObserverRegistration(ComponentActivity activity, int kind,
                                        OnBackPressedDispatcher dispatcher) {
        this.activity = activity;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // Each run adds a new observer, so running this twice registers two.
        activity.lifecycle.addObserver(
                new BackInvokedDispatcherObserver(dispatcher, activity));
    }
}
