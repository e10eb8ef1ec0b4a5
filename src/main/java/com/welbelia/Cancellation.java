package com.welbelia;

import java.util.concurrent.CancellationException;

public final class Cancellation {
    public static Cancellation causelessCancelled;
    public static Cancellation causelessInterrupted;
    /**
     * May be null, as in both shared instances.
     */
    public final Throwable cause;

    static {
        // The shared instances are only created when the flag is off
        if (FutureState.generateCancellationCauses) {
            // With the flag set, both shared instances stay null, so readers must handle null.
            causelessCancelled = null;
            causelessInterrupted = null;
        } else {
            // true marks the interrupted one, but the flag is not kept, so the two differ only as
            // objects.
            causelessCancelled = new Cancellation(false, null);
            causelessInterrupted = new Cancellation(true, null);
        }
    }

    /**
     * The boolean is not stored; only the cause is kept. Both shared instances therefore hold the
     * same null cause.
     */
    public Cancellation(boolean flag, CancellationException cause) {
        this.cause = cause;
    }
}
