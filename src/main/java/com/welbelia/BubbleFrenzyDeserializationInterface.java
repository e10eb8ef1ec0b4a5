package com.welbelia;

/**
 * A one-argument function: callbacks that take an outcome, and transforms.
 */
public interface BubbleFrenzyDeserializationInterface {
    Object BubbleFrenzyVariableEvent(Object obj);
}
