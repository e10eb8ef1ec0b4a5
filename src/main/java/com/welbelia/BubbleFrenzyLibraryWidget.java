package com.welbelia;

/**
 * The emoji support's shared state: its settings, the loaded metadata and the processor built
 * over it (see BubbleFrenzyServerDatabaseSchema).
 */
public final class BubbleFrenzyLibraryWidget {
    public final BubbleFrenzyFrontendResponse BubbleFrenzyRefactoringConfiguration;
    public BubbleFrenzyConsumerCompiler BubbleFrenzySoftwareCacheManager;
    public EmojiProcessor BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyLibraryWidget(BubbleFrenzyFrontendResponse settings) {
        this.BubbleFrenzyRefactoringConfiguration = settings;
    }
}
