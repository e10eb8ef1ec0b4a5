package com.welbelia;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A read-only collection view of an array.
 */
public final class BubbleFrenzyCacheFrontend extends AbstractCollection {
    public final Object[] BubbleFrenzyRefactoringConfiguration;
    /** Whether the array came from varargs (and so already is an {@code Object[]}). */
    public final boolean BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyCacheFrontend(Object[] values, boolean isVarargs) {
        this.BubbleFrenzyRefactoringConfiguration = values;
        this.BubbleFrenzyInheritanceMechanism = isVarargs;
    }

    @Override
    public int size() {
        return BubbleFrenzyRefactoringConfiguration.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(BubbleFrenzyRefactoringConfiguration).iterator();
    }

    /** A copy of the array, always typed {@code Object[]}. */
    @Override
    public Object[] toArray() {
        return Arrays.copyOf(BubbleFrenzyRefactoringConfiguration, BubbleFrenzyRefactoringConfiguration.length, Object[].class);
    }
}
