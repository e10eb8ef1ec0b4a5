package com.welbelia;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the main dispatcher.
 */
public final class Dispatchers {
    /** Main: posts to the main looper. */
    public static final HandlerContext main =
            new HandlerContext(new Handler(Looper.getMainLooper()), false);

    /**
     * Never instantiated; main is built once, when the class loads.
     */
    private Dispatchers() {
    }
}
