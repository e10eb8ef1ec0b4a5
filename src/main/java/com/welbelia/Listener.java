package com.welbelia;

/**
 * A listener entry of a future.
 */
public class Listener {
    /** Marks a future whose listeners were already run; nothing can be added after it. */
    public static final Listener tombstone = new Listener();
}
