package com.welbelia;

/**
 * The emoji support's shared settings and the outcome of loading its metadata: load state 0
 * while loading, 1 once loaded, 2 when loading failed (the failure is kept).
 */
public final class EmojiCompat {
    /** Whether emoji are drawn in emoji style by default. */
    public final boolean emojiAsDefaultStyle;
    /** Code points left out of that default (may be null). */
    public final int[] emojiAsDefaultStyleExceptions;
    /**
     * 0 until an outcome arrives; each callback overwrites the previous state.
     */
    public int loadState;
    public Throwable throwable;

    public EmojiCompat(boolean emojiAsDefaultStyle, int[] defaultStyleExceptions) {
        this.emojiAsDefaultStyle = emojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = defaultStyleExceptions;
    }

    /** Loading failed. */
    public void onMetadataLoadFailed(Throwable throwable) {
        this.throwable = throwable;
        this.loadState = 2;
    }

    /** Loading succeeded. */
    public void onMetadataLoadSuccess() {
        // A success drops any earlier failure, so throwable is cleared whenever the state becomes
        // 1.
        this.throwable = null;
        this.loadState = 1;
    }
}
