package com.welbelia;

/** The back dispatcher's fallback (kind 1, the only one): the activity's own back handling, which finishes it. */
public final class BubbleFrenzyFrontendTool implements Runnable {
    public final BubbleFrenzyEventEmitterInvoker BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyFrontendTool(BubbleFrenzyEventEmitterInvoker activity, int kind) {
        this.BubbleFrenzyInheritanceMechanism = activity;
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    @Override
    public void run() {
        BubbleFrenzyInheritanceMechanism.finish();
    }
}
