package com.welbelia;

/**
 * A thread waiting on a future, in a linked stack.
 */
public class Waiter {
    /** The waiting thread. */
    public volatile Thread thread;
    /** The next waiter. */
    public volatile Waiter next;
}
