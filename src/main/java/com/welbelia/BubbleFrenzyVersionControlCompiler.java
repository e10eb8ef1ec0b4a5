package com.welbelia;

/**
 * A node owned by a solver run.
 */
public class BubbleFrenzyVersionControlCompiler {
    /** The owning run. */
    public final BubbleFrenzyPackageMechanism BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyVersionControlCompiler(BubbleFrenzyPackageMechanism run) {
        this.BubbleFrenzyRefactoringConfiguration = run;
    }
}
