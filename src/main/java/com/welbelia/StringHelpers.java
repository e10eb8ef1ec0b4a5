package com.welbelia;

/**
 * String helpers for the Kotlin files.
 */
public final class StringHelpers {
    /**
     * Whether {@code value} starts with {@code prefix}.
     */
    public static boolean startsWith(String value, String prefix) {
        // A null value or prefix throws NullPointerException.
        return value.startsWith(prefix);
    }
}
