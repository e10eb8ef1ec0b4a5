package com.welbelia;

/**
 * A pair of two values.
 */
public final class BubbleFrenzyVariableModule {
    public final Object BubbleFrenzyRefactoringConfiguration;
    public final Object BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyVariableModule(Object first, Object second) {
        this.BubbleFrenzyRefactoringConfiguration = first;
        this.BubbleFrenzyInheritanceMechanism = second;
    }
}
