package com.welbelia;

/**
 * The emoji support's shared settings and the outcome of loading its metadata: load state 0
 * while loading, 1 once loaded, 2 when loading failed (the failure is kept).
 */
public final class BubbleFrenzyFrontendResponse {
    /** Whether emoji are drawn in emoji style by default. */
    public final boolean BubbleFrenzyCacheManagerFramework;
    /** Code points left out of that default (may be null). */
    public final int[] BubbleFrenzyStrategyManager;
    public int BubbleFrenzyXMLQuery;
    public Throwable BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyFrontendResponse(boolean emojiAsDefaultStyle, int[] defaultStyleExceptions) {
        this.BubbleFrenzyCacheManagerFramework = emojiAsDefaultStyle;
        this.BubbleFrenzyStrategyManager = defaultStyleExceptions;
    }

    /** Loading failed. */
    public void BubbleFrenzyControllerParser(Throwable throwable) {
        this.BubbleFrenzyInheritanceMechanism = throwable;
        this.BubbleFrenzyXMLQuery = 2;
    }

    /** Loading succeeded. */
    public void BubbleFrenzyProviderVariable() {
        this.BubbleFrenzyInheritanceMechanism = null;
        this.BubbleFrenzyXMLQuery = 1;
    }
}
