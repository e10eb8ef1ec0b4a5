package com.welbelia;

/** A provider of one dependency. */
public interface Provider {
    /**
     * Whether each call returns a new object depends on the implementation.
     */
    Object get();
}
