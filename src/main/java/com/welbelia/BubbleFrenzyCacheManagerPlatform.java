package com.welbelia;

/**
 * One font file of a resource font family: the font resource, its weight, whether it is italic,
 * its index in a collection file and its variation settings (may be null).
 */
public final class BubbleFrenzyCacheManagerPlatform {
    public final int BubbleFrenzyXMLQuery;
    public final int BubbleFrenzyInheritanceMechanism;
    public final boolean BubbleFrenzySoftwareCacheManager;
    public final int BubbleFrenzyProviderVariable;
    public final String BubbleFrenzyControllerParser;

    public BubbleFrenzyCacheManagerPlatform(int resourceId, int weight, boolean italic, int ttcIndex, String variationSettings) {
        this.BubbleFrenzyXMLQuery = resourceId;
        this.BubbleFrenzyInheritanceMechanism = weight;
        this.BubbleFrenzySoftwareCacheManager = italic;
        this.BubbleFrenzyProviderVariable = ttcIndex;
        this.BubbleFrenzyControllerParser = variationSettings;
    }
}
