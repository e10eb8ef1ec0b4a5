package com.welbelia;

/**
 * A no-argument function: {@link #invoke()} invokes it. Lazy values, tip
 * listeners and deferred actions are all of this type.
 */
public interface Function0 {
    /**
     * The result is untyped; callers cast it to the type they expect.
     */
    Object invoke();
}
