package com.welbelia;

/**
 * The marker a suspending call returns when it has not finished yet; the caller then returns it
 * too and is resumed later with the result.
 */
public enum CoroutineSingletons {
    /**
     * Callers test for this value by identity; an enum constant is a singleton.
     */
    COROUTINE_SUSPENDED
}
