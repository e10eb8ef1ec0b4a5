package com.welbelia;

import java.util.List;
import java.util.Map;

/**
 * A descriptor filled element by element (see BubbleFrenzyServiceProviderModule kind 3): for a
 * fixed element count, the names, optional flags and annotations by position, the index of the
 * last element added (-1 before the first) and, once all are added, the name-to-index map.
 */
public final class BubbleFrenzyLibraryRefactoring {
    public final int BubbleFrenzyInheritanceMechanism;
    public int BubbleFrenzySoftwareCacheManager = -1;
    public final String[] BubbleFrenzyControllerParser;
    public final boolean[] BubbleFrenzyXMLQuery;
    public final List[] BubbleFrenzyProviderVariable;
    public Map BubbleFrenzyCacheManagerFramework;

    public BubbleFrenzyLibraryRefactoring(int elementsCount) {
        this.BubbleFrenzyInheritanceMechanism = elementsCount;
        this.BubbleFrenzyControllerParser = new String[elementsCount];
        this.BubbleFrenzyXMLQuery = new boolean[elementsCount];
        this.BubbleFrenzyProviderVariable = new List[elementsCount];
    }
}
