package com.welbelia;

import java.io.Serializable;

/**
 * Receives a value stored under an int key.
 */
public interface BubbleFrenzySchedulerUI {
    void BubbleFrenzyProviderVariable(int key, Serializable objectData);
}
