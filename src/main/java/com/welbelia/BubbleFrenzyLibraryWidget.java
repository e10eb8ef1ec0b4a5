package com.welbelia;

/**
 * The emoji support's shared state: its settings, the loaded metadata and the processor built
 * over it (see BubbleFrenzyServerDatabaseSchema).
 */
public final class BubbleFrenzyLibraryWidget {
    public final EmojiCompat BubbleFrenzyRefactoringConfiguration;
    public ClassSerialDescriptorBuilder BubbleFrenzySoftwareCacheManager;
    public EmojiProcessor BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyLibraryWidget(EmojiCompat settings) {
        this.BubbleFrenzyRefactoringConfiguration = settings;
    }
}
