package com.welbelia;

import java.io.Serializable;

/**
 * Receives a value stored under an int key.
 */
public interface KeyedValueReceiver {
    void receive(int key, Serializable objectData);
}
