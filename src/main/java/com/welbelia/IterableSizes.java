package com.welbelia;

import java.util.Collection;

/**
 * Sizing helper for collections built from an iterable.
 */
public final class IterableSizes {
    private IterableSizes() {
    }

    /** The iterable's size when it is a collection, otherwise the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        // This is only a capacity hint; a lazy iterable given 10 can still hold any number of
        // elements.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
