package com.welbelia;

import java.util.List;
import java.util.Map;

/**
 * The advertising-id lookup, run on the IO dispatcher: returns the BubbleFrenzyWorker info for the
 * context held by the strategy.
 */
public final class AdvertisingIdLookup extends BaseContinuationImpl implements Function2 {
    public final List<String> names;
    public final ContextHolder BubbleFrenzyProviderVariable;
    public final Map<String, Object> cache;
    public final Integer[] weights;

    public AdvertisingIdLookup(List<String> names, ContextHolder strategy, Map<String, Object> cache, Integer[] weights, BubbleFrenzyThreadPoolProxy completion) {
        super(completion);
        this.names = names;
        this.BubbleFrenzyProviderVariable = strategy;
        this.cache = cache;
        this.weights = weights;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AdvertisingIdLookup) create(scope, (BubbleFrenzyThreadPoolProxy) completion)).invokeSuspend(UnitValue.unit);
    }

    @Override
    public final BubbleFrenzyThreadPoolProxy create(Object scope, BubbleFrenzyThreadPoolProxy completion) {
        return new AdvertisingIdLookup(names, BubbleFrenzyProviderVariable, cache, weights, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        BubbleFrenzyServiceProvider.BubbleFrenzyArrayPlatform(result);
        return BubbleFrenzyWorker.BubbleFrenzyInheritanceMechanism(BubbleFrenzyProviderVariable.context);
    }
}
