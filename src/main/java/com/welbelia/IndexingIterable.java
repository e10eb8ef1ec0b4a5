package com.welbelia;

import java.util.Iterator;

/**
 * Iterates another iterable's elements with their indexes (kind 0, the only kind in use): the
 * factory gives a fresh iterator over the elements each time.
 */
public final class IndexingIterable implements Iterable {
    public final int kind;
    public final Function0 iteratorFactory;

    public IndexingIterable(int kind, Function0 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        // The factory is called again for every iterator() call, so each pass starts at index 0.
        // The factory must return an Iterator, or the cast throws ClassCastException.
        return new IndexingIterator((Iterator) iteratorFactory.invoke());
    }
}
