package com.welbelia;

/**
 * Reads one animation value from a JSON reader, scaling lengths by {@code scale}.
 */
public interface ValueParser {
    /**
     * Returns Object, so each caller casts to the value type it expects.
     */
    Object parse(JsonReader reader, float scale);
}
