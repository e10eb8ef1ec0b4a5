package com.welbelia;

import android.graphics.Insets;

/**
 * Four insets in pixels, in View.setPadding order: left, top, right, bottom.
 */
public final class BubbleFrenzyProviderParser {
    /** left */
    public final int BubbleFrenzyRefactoringConfiguration;
    /** top */
    public final int BubbleFrenzyInheritanceMechanism;
    /** right */
    public final int BubbleFrenzySoftwareCacheManager;
    /** bottom */
    public final int BubbleFrenzyControllerParser;

    public BubbleFrenzyProviderParser(int left, int top, int right, int bottom) {
        this.BubbleFrenzyRefactoringConfiguration = left;
        this.BubbleFrenzyInheritanceMechanism = top;
        this.BubbleFrenzySoftwareCacheManager = right;
        this.BubbleFrenzyControllerParser = bottom;
    }

    /**
     * From the platform's insets (API 29+).
     */
    public static BubbleFrenzyProviderParser BubbleFrenzySoftwareCacheManager(Insets insets) {
        return new BubbleFrenzyProviderParser(insets.left, insets.top, insets.right, insets.bottom);
    }
}
