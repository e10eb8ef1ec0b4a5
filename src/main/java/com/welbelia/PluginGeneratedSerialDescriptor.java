package com.welbelia;

import java.util.List;
import java.util.Map;

/**
 * A descriptor filled element by element (see ScreenDeferredActions kind 3): for a
 * fixed element count, the names, optional flags and annotations by position, the index of the
 * last element added (-1 before the first) and, once all are added, the name-to-index map.
 */
public final class PluginGeneratedSerialDescriptor {
    public final int elementsCount;
    /**
     * With 3 elements, the descriptor is full once this reaches 2.
     */
    public int added = -1;
    public final String[] names;
    public final boolean[] elementsOptionality;
    public final List[] propertiesAnnotations;
    public Map indices;

    /**
     * A count of 0 gives empty arrays. A negative count throws NegativeArraySizeException.
     */
    public PluginGeneratedSerialDescriptor(int elementsCount) {
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        this.elementsOptionality = new boolean[elementsCount];
        this.propertiesAnnotations = new List[elementsCount];
    }
}
