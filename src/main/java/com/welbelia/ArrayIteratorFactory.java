package com.welbelia;

import java.util.Arrays;

/**
 * Supplies a fresh iterator over an array each time it is invoked (kind 0, the only kind in
 * use), for an indexing iterable.
 */
public final class ArrayIteratorFactory implements Function0 {
    public final int kind;
    public final Object[] array;

    public ArrayIteratorFactory(int kind, Object[] array) {
        this.kind = kind;
        this.array = array;
    }

    /**
     * kind is not read; every call returns a new iterator, which sees later changes to the
     * elements.
     */
    @Override
    public Object invoke() {
        return Arrays.asList(array).iterator();
    }
}
