package com.welbelia;

/** A provider of one dependency. */
public interface BubbleFrenzyAdapterResponse {
    Object get();
}
