package com.welbelia;

/**
 * Only two outcomes exist, so a switch over this type needs just these two cases.
 */
public enum BubbleFrenzyVariableEventEmitter {
    SUCCESSFULLY,
    FAILURE;

    private BubbleFrenzyVariableEventEmitter() {}
}
