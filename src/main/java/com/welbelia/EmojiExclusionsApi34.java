package com.welbelia;

import android.text.EmojiConsistency;

import java.util.Set;

/**
 * Emoji exclusions on API 34 and later.
 */
public final class EmojiExclusionsApi34 {
    private EmojiExclusionsApi34() {
    }

    /** The emoji sequences the platform draws consistently itself (API 34+). */
    public static Set<int[]> getExclusions() {
        // Call only on API 34 or later; EmojiLoadCallback checks the version first.
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
