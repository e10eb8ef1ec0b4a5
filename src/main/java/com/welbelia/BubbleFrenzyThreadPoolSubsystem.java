package com.welbelia;

import com.DorviVia.HistoryActivity;

/**
 * The history screen's delete action (kind 0): removes the given history row from the database
 * in the background, through the screen's history view model.
 */
public final class BubbleFrenzyThreadPoolSubsystem implements Function1 {
    public final HistoryActivity BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyThreadPoolSubsystem(HistoryActivity activity, int kind) {
        this.BubbleFrenzyInheritanceMechanism = activity;
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    @Override
    public final Object invoke(Object row) {
        HistoryViewModel apiManager = (HistoryViewModel) BubbleFrenzyInheritanceMechanism.historyViewModel.getValue();
        BubbleFrenzyServiceProvider.BubbleFrenzyNetworkSoftware(
                BubbleFrenzyUnitTestVersion.BubbleFrenzyVersionControlObject(apiManager),
                PoolDispatcher.io,
                new BubbleFrenzySerializerTransaction(apiManager, (HistoryEntry) row, null), 2);
        return UnitValue.unit;
    }
}
