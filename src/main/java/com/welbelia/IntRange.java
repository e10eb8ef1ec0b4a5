package com.welbelia;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An int range from {@link #first} to {@link #last}, both inclusive, by a positive step; empty
 * when the last value is below the first.
 */
public final class IntRange implements Iterable<Integer> {
    /** The empty range. */
    public static final IntRange empty = new IntRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            // long, so stepping past Integer.MAX_VALUE ends the range instead of wrapping.
            long next = first;

            @Override
            public boolean hasNext() {
                // For example, first 1, last 10 and step 4 yield 1, 5 and 9; then next becomes 13
                // and iteration stops. The empty range starts with 1 > 0, so it yields nothing.
                return next <= last;
            }

            @Override
            public Integer next() {
                if (!hasNext()) throw new NoSuchElementException();
                int value = (int) next;
                next += step;
                return value;
            }
        };
    }
}
