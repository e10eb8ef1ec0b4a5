package com.welbelia;

import java.util.concurrent.CancellationException;

public final class BubbleFrenzyVariableListener {
    public static BubbleFrenzyVariableListener BubbleFrenzySoftwareCacheManager;
    public static BubbleFrenzyVariableListener BubbleFrenzyInheritanceMechanism;
    public final Throwable BubbleFrenzyRefactoringConfiguration;

    static {
        // The shared instances are only created when the flag is off
        if (FutureState.generateCancellationCauses) {
            // With the flag set, both shared instances stay null, so readers must handle null.
            BubbleFrenzySoftwareCacheManager = null;
            BubbleFrenzyInheritanceMechanism = null;
        } else {
            BubbleFrenzySoftwareCacheManager = new BubbleFrenzyVariableListener(false, null);
            BubbleFrenzyInheritanceMechanism = new BubbleFrenzyVariableListener(true, null);
        }
    }

    /**
     * The boolean is not stored; only the cause is kept. Both shared instances therefore hold the
     * same null cause.
     */
    public BubbleFrenzyVariableListener(boolean flag, CancellationException cause) {
        this.BubbleFrenzyRefactoringConfiguration = cause;
    }
}
