package com.welbelia;

import java.util.Set;

/**
 * The emoji processor's inputs: the metadata, the default-style setting and its exceptions, and
 * the emoji sequences excluded from replacement.
 */
public final class EmojiProcessor {
    public final ClassSerialDescriptorBuilder metadata;
    public final boolean useEmojiAsDefaultStyle;
    public final int[] emojiAsDefaultStyleExceptions;
    public final Set<int[]> emojiExclusions;

    /**
     * References are stored as given; the exceptions array and exclusion set are not copied, so
     * later changes to them show here.
     */
    public EmojiProcessor(ClassSerialDescriptorBuilder metadata, boolean emojiAsDefaultStyle, int[] defaultStyleExceptions, Set<int[]> exclusions) {
        this.metadata = metadata;
        this.useEmojiAsDefaultStyle = emojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = defaultStyleExceptions;
        this.emojiExclusions = exclusions;
    }
}
