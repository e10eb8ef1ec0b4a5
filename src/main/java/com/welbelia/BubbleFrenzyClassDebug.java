package com.welbelia;

import java.util.Set;

/**
 * The emoji processor's inputs: the metadata, the default-style setting and its exceptions, and
 * the emoji sequences excluded from replacement.
 */
public final class BubbleFrenzyClassDebug {
    public final BubbleFrenzyConsumerCompiler BubbleFrenzyRefactoringConfiguration;
    public final boolean BubbleFrenzyInheritanceMechanism;
    public final int[] BubbleFrenzySoftwareCacheManager;
    public final Set<int[]> BubbleFrenzyControllerParser;

    public BubbleFrenzyClassDebug(BubbleFrenzyConsumerCompiler metadata, boolean emojiAsDefaultStyle, int[] defaultStyleExceptions, Set<int[]> exclusions) {
        this.BubbleFrenzyRefactoringConfiguration = metadata;
        this.BubbleFrenzyInheritanceMechanism = emojiAsDefaultStyle;
        this.BubbleFrenzySoftwareCacheManager = defaultStyleExceptions;
        this.BubbleFrenzyControllerParser = exclusions;
    }
}
