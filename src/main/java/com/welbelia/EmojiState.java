package com.welbelia;

/**
 * The emoji support's shared state: its settings, the loaded metadata and the processor built
 * over it (see EmojiLoadCallback).
 */
public final class EmojiState {
    public final EmojiCompat settings;
    /**
     * Null until assigned; EmojiLoadCallback sets metadata first, then processor.
     */
    public ClassSerialDescriptorBuilder metadata;
    public EmojiProcessor processor;

    public EmojiState(EmojiCompat settings) {
        this.settings = settings;
    }
}
