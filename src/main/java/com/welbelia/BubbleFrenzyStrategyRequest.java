package com.welbelia;

/**
 * Holds the shared {@link KeyframePathHelper}.
 */
public final class BubbleFrenzyStrategyRequest {
    public static final KeyframePathHelper BubbleFrenzyRefactoringConfiguration = new KeyframePathHelper();

    private BubbleFrenzyStrategyRequest() {
    }
}
