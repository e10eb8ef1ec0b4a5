package com.welbelia;

import com.DorviVia.HistoryActivity;

/**
 * The history screen's delete action (kind 0): removes the given history row from the database
 * in the background, through the screen's history view model.
 */
public final class BubbleFrenzyThreadPoolSubsystem implements BubbleFrenzyDeserializationInterface {
    public final HistoryActivity BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyThreadPoolSubsystem(HistoryActivity activity, int kind) {
        this.BubbleFrenzyInheritanceMechanism = activity;
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    @Override
    public final Object BubbleFrenzyVariableEvent(Object row) {
        HistoryViewModel apiManager = (HistoryViewModel) BubbleFrenzyInheritanceMechanism.historyViewModel.getValue();
        BubbleFrenzyServiceProvider.BubbleFrenzyNetworkSoftware(
                BubbleFrenzyUnitTestVersion.BubbleFrenzyVersionControlObject(apiManager),
                BubbleFrenzyDatabaseComponent.BubbleFrenzyInheritanceMechanism,
                new BubbleFrenzySerializerTransaction(apiManager, (BubbleFrenzyDatabaseSchemaHandler) row, null), 2);
        return BubbleFrenzyControllerVariable.BubbleFrenzyStrategyManager;
    }
}
