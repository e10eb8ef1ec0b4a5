package com.welbelia;

import android.net.Uri;

/**
 * One font file of a downloadable font family.
 */
public final class FontInfo {
    /** Where the file is read from. */
    public final Uri uri;
    /** Index of the font inside a collection file. */
    public final int ttcIndex;
    /** Weight, 100 to 900. */
    public final int weight;
    /** Whether the font is italic. */
    public final boolean italic;

    /**
     * No checks: a weight outside 100 to 900 or a negative index is stored as is.
     */
    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
    }
}
