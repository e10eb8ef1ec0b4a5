package com.welbelia;

/**
 * Holds the shared {@link BubbleFrenzyNodeMapper}.
 */
public final class BubbleFrenzyStrategyRequest {
    public static final BubbleFrenzyNodeMapper BubbleFrenzyRefactoringConfiguration = new BubbleFrenzyNodeMapper();

    private BubbleFrenzyStrategyRequest() {
    }
}
