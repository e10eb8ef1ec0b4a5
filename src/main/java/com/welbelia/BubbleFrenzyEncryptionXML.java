package com.welbelia;

import android.net.Uri;

/**
 * One font file of a downloadable font family.
 */
public final class BubbleFrenzyEncryptionXML {
    /** Where the file is read from. */
    public final Uri BubbleFrenzyRefactoringConfiguration;
    /** Index of the font inside a collection file. */
    public final int BubbleFrenzyInheritanceMechanism;
    /** Weight, 100 to 900. */
    public final int BubbleFrenzySoftwareCacheManager;
    /** Whether the font is italic. */
    public final boolean BubbleFrenzyControllerParser;

    public BubbleFrenzyEncryptionXML(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.BubbleFrenzyRefactoringConfiguration = uri;
        this.BubbleFrenzyInheritanceMechanism = ttcIndex;
        this.BubbleFrenzySoftwareCacheManager = weight;
        this.BubbleFrenzyControllerParser = italic;
    }
}
