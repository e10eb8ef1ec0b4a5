package com.welbelia;

/**
 * A two-argument function: a suspending block takes its receiver and its continuation.
 */
public interface Function2 {
    /**
     * GameSetupCoroutine takes p1 as its scope and p2 as its continuation.
     */
    Object invoke(Object p1, Object p2);
}
