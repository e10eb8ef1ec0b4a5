package com.welbelia;

/**
 * Reports a screen as fully drawn: the report (BubbleFrenzyServerComponent kind 1, which calls
 * reportFullyDrawn) runs on the given executor.
 */
public final class BubbleFrenzyModuleSoftware {
    public final BubbleFrenzyRuntimeComponent BubbleFrenzyRefactoringConfiguration;
    public final BubbleFrenzyTransactionManagerDebug BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyModuleSoftware(BubbleFrenzyRuntimeComponent executor,
                                      BubbleFrenzyTransactionManagerDebug report) {
        this.BubbleFrenzyRefactoringConfiguration = executor;
        this.BubbleFrenzyInheritanceMechanism = report;
    }
}
