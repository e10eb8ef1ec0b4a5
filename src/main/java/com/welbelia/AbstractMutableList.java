package com.welbelia;

import java.util.AbstractList;
import java.util.List;

/**
 * Removal and size are routed to the two abstract hooks. Subclasses still have to supply get().
 */
public abstract class AbstractMutableList extends AbstractList implements List, IndexRemovableList {
    /**
     * remove(int) is final, so subclasses change removal only through removeAt.
     */
    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract Object removeAt(int i);

    public abstract int getSize();
}
