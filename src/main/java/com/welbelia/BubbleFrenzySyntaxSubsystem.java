package com.welbelia;

/**
 * A font family declared in resources: its font files.
 */
public final class BubbleFrenzySyntaxSubsystem {
    public final FontFileResourceEntry[] BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzySyntaxSubsystem(FontFileResourceEntry[] entries) {
        this.BubbleFrenzyRefactoringConfiguration = entries;
    }
}
