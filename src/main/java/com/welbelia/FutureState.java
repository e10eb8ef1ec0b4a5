package com.welbelia;

/**
 * The state of a future, changed only through the atomic helper (SynchronizedHelper).
 */
public class FutureState {
    /** Whether cancellations keep a cause; off, so the shared cancelled states are used. */
    public static final boolean generateCancellationCauses = false;

    /** The result, or null while pending. */
    public volatile Object value;
    /** Head of the listener stack. */
    public volatile Listener listeners;
    /** Head of the waiting-thread stack. */
    public volatile Waiter waiters;
}
