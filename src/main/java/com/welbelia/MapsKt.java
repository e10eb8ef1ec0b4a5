package com.welbelia;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map helpers.
 */
public final class MapsKt {
    private MapsKt() {
    }

    /** The initial capacity a hash map needs to take that many entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        // A negative size is returned unchanged, and the LinkedHashMap constructor then throws
        // IllegalArgumentException.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            // For sizes 0 to 2 one slot is added, so 2 gives 3.
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // For example, 12 gives 12 / 0.75 + 1 = 17.
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** A map of the pairs, first to second, in order; a later pair with the same key wins. */
    public static Map toMap(List pairs) {
        Map map = new LinkedHashMap(mapCapacity(pairs.size()));
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            // A repeated key replaces the value but keeps the key's first position in iteration
            // order.
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
