package com.welbelia;

import java.util.Arrays;

/**
 * Supplies a fresh iterator over an array each time it is invoked (kind 0, the only kind in
 * use), for an indexing iterable.
 */
public final class BubbleFrenzyQueueBackend implements BubbleFrenzyTransactionManagerDebug {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final Object[] BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyQueueBackend(int kind, Object[] array) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
        this.BubbleFrenzyInheritanceMechanism = array;
    }

    @Override
    public Object BubbleFrenzyControllerParser() {
        return Arrays.asList(BubbleFrenzyInheritanceMechanism).iterator();
    }
}
