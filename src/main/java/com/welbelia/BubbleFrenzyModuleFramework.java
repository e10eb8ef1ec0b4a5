package com.welbelia;

/**
 * A list whose elements can be removed by index.
 */
public interface BubbleFrenzyModuleFramework {
    Object remove(int index);

    int size();
}
