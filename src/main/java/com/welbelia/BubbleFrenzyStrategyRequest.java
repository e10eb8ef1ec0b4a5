package com.welbelia;

/**
 * Holds the shared {@link KeyframePathHelper}.
 */
public final class BubbleFrenzyStrategyRequest {
    /**
     * One helper, created with the class and shared by all users.
     */
    public static final KeyframePathHelper keyframePathHelper = new KeyframePathHelper();

    private BubbleFrenzyStrategyRequest() {
    }
}
