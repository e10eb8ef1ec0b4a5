package com.welbelia;

/**
 * A font family declared in resources: its font files.
 */
public final class BubbleFrenzySyntaxSubsystem {
    public final BubbleFrenzyCacheManagerPlatform[] BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzySyntaxSubsystem(BubbleFrenzyCacheManagerPlatform[] entries) {
        this.BubbleFrenzyRefactoringConfiguration = entries;
    }
}
