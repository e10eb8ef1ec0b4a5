package com.welbelia;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

/**
 * A read-only collection view of an array.
 */
public final class ArrayAsCollection extends AbstractCollection {
    /**
     * Held, not copied: changes to the array show in size and iteration.
     */
    public final Object[] values;
    /** Whether the array came from varargs (and so already is an {@code Object[]}). */
    public final boolean isVarargs;

    public ArrayAsCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator iterator() {
        // The Arrays.asList iterator rejects remove, so this collection cannot be changed through
        // it.
        return Arrays.asList(values).iterator();
    }

    /** A copy of the array, always typed {@code Object[]}. */
    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
