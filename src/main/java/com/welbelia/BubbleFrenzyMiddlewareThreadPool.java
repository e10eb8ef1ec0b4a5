package com.welbelia;

import java.util.Iterator;

/**
 * Iterates another iterable's elements with their indexes (kind 0, the only kind in use): the
 * factory gives a fresh iterator over the elements each time.
 */
public final class BubbleFrenzyMiddlewareThreadPool implements Iterable {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final BubbleFrenzyTransactionManagerDebug BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyMiddlewareThreadPool(int kind, BubbleFrenzyTransactionManagerDebug iteratorFactory) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
        this.BubbleFrenzyInheritanceMechanism = iteratorFactory;
    }

    @Override
    public Iterator iterator() {
        return new IndexingIterator((Iterator) BubbleFrenzyInheritanceMechanism.BubbleFrenzyControllerParser());
    }
}
