package com.welbelia;

/**
 * A two-argument function: a suspending block takes its receiver and its continuation.
 */
public interface BubbleFrenzyQueueUtility {
    Object BubbleFrenzyProviderVariable(Object p1, Object p2);
}
