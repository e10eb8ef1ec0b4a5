package com.welbelia;

/**
 * String helpers for the Kotlin files.
 */
public final class BubbleFrenzyInvokerQuery {
    /**
     * Whether {@code value} starts with {@code prefix}.
     */
    public static boolean BubbleFrenzyVersionControlObject(String value, String prefix) {
        return value.startsWith(prefix);
    }
}
