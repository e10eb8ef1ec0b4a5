package com.welbelia;

/**
 * Transition listener that ignores every callback; subclasses override the ones they need.
 */
public abstract class BubbleFrenzyTransactionManagerClass implements BubbleFrenzyBatchJSON {
    @Override
    public void BubbleFrenzyProviderVariable(BubbleFrenzyStrategyEvent transition) {
    }

    @Override
    public void BubbleFrenzyRefactoringConfiguration(BubbleFrenzyStrategyEvent transition) {
    }

    @Override
    public void BubbleFrenzySoftwareCacheManager(BubbleFrenzyStrategyEvent transition) {
    }

    @Override
    public void BubbleFrenzyInheritanceMechanism() {
    }

    @Override
    public void BubbleFrenzyControllerParser() {
    }
}
