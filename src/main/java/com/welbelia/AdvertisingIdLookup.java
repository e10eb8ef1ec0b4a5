package com.welbelia;

import java.util.List;
import java.util.Map;

/**
 * The advertising-id lookup, run on the IO dispatcher: returns the AdvertisingIdClient info for the
 * context held by the strategy.
 */
public final class AdvertisingIdLookup extends BaseContinuationImpl implements Function2 {
    public final List<String> names;
    public final ContextHolder contextHolder;
    public final Map<String, Object> cache;
    public final Integer[] weights;

    public AdvertisingIdLookup(List<String> names, ContextHolder contextHolder, Map<String, Object> cache, Integer[] weights, Continuation completion) {
        super(completion);
        this.names = names;
        this.contextHolder = contextHolder;
        this.cache = cache;
        this.weights = weights;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create, so one instance can be started more than
        // once.
        return ((AdvertisingIdLookup) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new AdvertisingIdLookup(names, contextHolder, cache, weights, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result handed in is thrown before any lookup.
        KotlinHelpers.throwOnFailure(result);
        // This is a blocking call that throws on the main thread, so it must run off it.
        return AdvertisingIdClient.getAdvertisingIdInfo(contextHolder.context);
    }
}
