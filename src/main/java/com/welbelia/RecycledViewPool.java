package com.welbelia;

import android.util.SparseArray;

public final class RecycledViewPool {
    public int BubbleFrenzyInheritanceMechanism;
    public SparseArray BubbleFrenzyRefactoringConfiguration;

    /**
     * Lazily creates the serializer for key i, so a missing key never yields null.
     */
    public final ScrapData BubbleFrenzyRefactoringConfiguration(int i) {
        SparseArray sparseArray = this.BubbleFrenzyRefactoringConfiguration;
        ScrapData bubbleFrenzyObjectSerializer = (ScrapData) sparseArray.get(i);
        if (bubbleFrenzyObjectSerializer != null) {
            return bubbleFrenzyObjectSerializer;
        }
        ScrapData bubbleFrenzyObjectSerializer2 = new ScrapData();
        // Stored before returning, so later calls with the same key return this instance.
        sparseArray.put(i, bubbleFrenzyObjectSerializer2);
        return bubbleFrenzyObjectSerializer2;
    }
}
