package com.welbelia;

import android.util.SparseArray;

/**
 * Holds one ScrapData per int key in scrap, each created on first request.
 */
public final class RecycledViewPool {
    public int attachCount;
    public SparseArray scrap;

    /**
     * Lazily creates the serializer for key i, so a missing key never yields null.
     */
    public final ScrapData getScrapDataForType(int i) {
        // scrap must be set before the first call, or this throws NullPointerException.
        SparseArray sparseArray = this.scrap;
        ScrapData scrapData = (ScrapData) sparseArray.get(i);
        if (scrapData != null) {
            return scrapData;
        }
        ScrapData created = new ScrapData();
        // Stored before returning, so later calls with the same key return this instance.
        sparseArray.put(i, created);
        return created;
    }
}
