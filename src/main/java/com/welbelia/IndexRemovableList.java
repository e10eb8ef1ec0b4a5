package com.welbelia;

/**
 * A list whose elements can be removed by index.
 */
public interface IndexRemovableList {
    /**
     * Returns the element that was taken out at that index.
     */
    Object remove(int index);

    int size();
}
