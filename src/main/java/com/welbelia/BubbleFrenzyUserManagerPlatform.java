package com.welbelia;

/** Saves a finished game into the history; run on the IO dispatcher. */
public final class BubbleFrenzyUserManagerPlatform extends BaseContinuationImpl
        implements Function2 {
    public final HistoryViewModel BubbleFrenzyProviderVariable;
    public final HistoryEntry BubbleFrenzyXMLQuery;

    public BubbleFrenzyUserManagerPlatform(HistoryViewModel manager, HistoryEntry row,
                                           Continuation completion) {
        super(completion);
        this.BubbleFrenzyProviderVariable = manager;
        this.BubbleFrenzyXMLQuery = row;
    }

    @Override
    public final Object invoke(Object node, Object completion) {
        BubbleFrenzyUserManagerPlatform copy = (BubbleFrenzyUserManagerPlatform) create(
                node, (Continuation) completion);
        return copy.invokeSuspend(UnitValue.unit);
    }

    @Override
    public final Continuation create(Object node, Continuation completion) {
        return new BubbleFrenzyUserManagerPlatform(BubbleFrenzyProviderVariable, BubbleFrenzyXMLQuery, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        KotlinHelpers.throwOnFailure(result);
        BubbleFrenzyProviderVariable.historyDao.insert(BubbleFrenzyXMLQuery);
        return UnitValue.unit;
    }
}
