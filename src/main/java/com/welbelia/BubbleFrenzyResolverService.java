package com.welbelia;

import java.util.List;
import java.util.Map;

/**
 * The advertising-id lookup, run on the IO dispatcher: returns the BubbleFrenzyWorker info for the
 * context held by the strategy.
 */
public final class BubbleFrenzyResolverService extends BaseContinuationImpl implements BubbleFrenzyQueueUtility {
    public final List<String> BubbleFrenzyXMLQuery;
    public final BubbleFrenzyQueryStrategy BubbleFrenzyProviderVariable;
    public final Map<String, Object> BubbleFrenzyCacheManagerFramework;
    public final Integer[] BubbleFrenzyControllerParser;

    public BubbleFrenzyResolverService(List<String> names, BubbleFrenzyQueryStrategy strategy, Map<String, Object> cache, Integer[] weights, BubbleFrenzyThreadPoolProxy completion) {
        super(completion);
        this.BubbleFrenzyXMLQuery = names;
        this.BubbleFrenzyProviderVariable = strategy;
        this.BubbleFrenzyCacheManagerFramework = cache;
        this.BubbleFrenzyControllerParser = weights;
    }

    @Override
    public final Object BubbleFrenzyProviderVariable(Object scope, Object completion) {
        return ((BubbleFrenzyResolverService) create(scope, (BubbleFrenzyThreadPoolProxy) completion)).invokeSuspend(UnitValue.unit);
    }

    @Override
    public final BubbleFrenzyThreadPoolProxy create(Object scope, BubbleFrenzyThreadPoolProxy completion) {
        return new BubbleFrenzyResolverService(BubbleFrenzyXMLQuery, BubbleFrenzyProviderVariable, BubbleFrenzyCacheManagerFramework, BubbleFrenzyControllerParser, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BubbleFrenzyServiceProvider.BubbleFrenzyArrayPlatform(result);
        return BubbleFrenzyWorker.BubbleFrenzyInheritanceMechanism(BubbleFrenzyProviderVariable.BubbleFrenzyRefactoringConfiguration);
    }
}
