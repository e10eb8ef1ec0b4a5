package com.welbelia;

import java.util.Iterator;

/**
 * Iterator that pairs each element of another iterator with its index, starting at 0.
 */
public final class IndexingIterator implements Iterator {
    /** The iterator over the elements. */
    public final Iterator iterator;
    /** Index of the next element. */
    public int index;

    public IndexingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    /** The next element with its index. */
    @Override
    public final Object next() {
        // Java evaluates the arguments left to right, so index is incremented before
        // iterator.next() runs, even if that call then throws.
        return new IndexedValue(index++, iterator.next());
    }
}
