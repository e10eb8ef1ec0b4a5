package com.welbelia;

/**
 * A node owned by a solver run.
 */
public class BubbleFrenzyVersionControlCompiler {
    /** The owning run. */
    public final WidgetRun BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyVersionControlCompiler(WidgetRun run) {
        this.BubbleFrenzyRefactoringConfiguration = run;
    }
}
