package com.welbelia;

public final class BubbleFrenzySessionLibrary {
    public final BubbleFrenzyOrchestrationStructure BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzySessionLibrary(BubbleFrenzyOrchestrationStructure structure) {
        this.BubbleFrenzyRefactoringConfiguration = structure;
    }

    /**
     * Delegates to the wrapped structure, so a null structure throws here.
     */
    @Override public final String toString() {
        return BubbleFrenzyRefactoringConfiguration.toString();
    }
}
