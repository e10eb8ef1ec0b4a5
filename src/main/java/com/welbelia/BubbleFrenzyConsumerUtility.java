package com.welbelia;

import java.util.Iterator;

/**
 * Iterator that pairs each element of another iterator with its index, starting at 0.
 */
public final class BubbleFrenzyConsumerUtility implements Iterator {
    /** The iterator over the elements. */
    public final Iterator BubbleFrenzySoftwareCacheManager;
    /** Index of the next element. */
    public int index;

    public BubbleFrenzyConsumerUtility(Iterator iterator) {
        this.BubbleFrenzySoftwareCacheManager = iterator;
    }

    @Override
    public final boolean hasNext() {
        return BubbleFrenzySoftwareCacheManager.hasNext();
    }

    /** The next element with its index. */
    @Override
    public final Object next() {
        return new BubbleFrenzyFrontendNode(index++, BubbleFrenzySoftwareCacheManager.next());
    }
}
