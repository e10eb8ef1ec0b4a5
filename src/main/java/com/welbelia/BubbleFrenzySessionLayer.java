package com.welbelia;

/**
 * Holds one API reference, fixed at construction.
 */
public final class BubbleFrenzySessionLayer {
    public final BubbleFrenzyInterfaceAPI BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzySessionLayer(BubbleFrenzyInterfaceAPI api) {
        this.BubbleFrenzyRefactoringConfiguration = api;
    }
}
