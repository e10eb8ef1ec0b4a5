package com.welbelia;

/**
 * A no-argument function: {@link #BubbleFrenzyControllerParser()} invokes it. Lazy values, tip
 * listeners and deferred actions are all of this type.
 */
public interface BubbleFrenzyTransactionManagerDebug {
    Object BubbleFrenzyControllerParser();
}
