package com.welbelia;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the main dispatcher.
 */
public final class BubbleFrenzyFrontendConsumer {
    /** Main: posts to the main looper. */
    public static final BubbleFrenzyTransactionManagerSyntax BubbleFrenzyRefactoringConfiguration =
            new BubbleFrenzyTransactionManagerSyntax(new Handler(Looper.getMainLooper()), false);

    private BubbleFrenzyFrontendConsumer() {
    }
}
