package com.welbelia;

/**
 * Listener of a transition's life cycle (see BubbleFrenzyGatewayServiceProvider codes 10 to 14).
 */
public interface BubbleFrenzyBatchJSON {
    /** The transition started. */
    void BubbleFrenzyProviderVariable(BubbleFrenzyStrategyEvent transition);

    /** The transition ended. */
    void BubbleFrenzyRefactoringConfiguration(BubbleFrenzyStrategyEvent transition);

    /** The transition was cancelled. */
    void BubbleFrenzySoftwareCacheManager(BubbleFrenzyStrategyEvent transition);

    /** The transition was paused. */
    void BubbleFrenzyInheritanceMechanism();

    /** The transition was resumed. */
    void BubbleFrenzyControllerParser();
}
