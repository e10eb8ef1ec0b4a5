package com.welbelia;

/**
 * One font file of a resource font family: the font resource, its weight, whether it is italic,
 * its index in a collection file and its variation settings (may be null).
 */
public final class FontFileResourceEntry {
    public final int resourceId;
    public final int weight;
    public final boolean italic;
    public final int ttcIndex;
    public final String variationSettings;

    /**
     * Values are stored unchecked; weight and ttcIndex are not validated here.
     */
    public FontFileResourceEntry(int resourceId, int weight, boolean italic, int ttcIndex, String variationSettings) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
        this.variationSettings = variationSettings;
    }
}
