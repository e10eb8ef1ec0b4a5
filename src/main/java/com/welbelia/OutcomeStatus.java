package com.welbelia;

/**
 * Only two outcomes exist, so a switch over this type needs just these two cases.
 */
public enum OutcomeStatus {
    SUCCESSFULLY,
    FAILURE;

    /**
     * Enum constructors are always private, and the constants carry no state.
     */
    private OutcomeStatus() {}
}
