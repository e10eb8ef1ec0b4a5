package com.welbelia;

import android.text.EmojiConsistency;

import java.util.Set;

/**
 * Emoji exclusions on API 34 and later.
 */
public final class BubbleFrenzyQueryDataSource {
    private BubbleFrenzyQueryDataSource() {
    }

    /** The emoji sequences the platform draws consistently itself (API 34+). */
    public static Set<int[]> BubbleFrenzyRefactoringConfiguration() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
