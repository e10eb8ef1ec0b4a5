package com.welbelia;

/**
 * A font family declared in resources: its font files.
 */
public final class FontFamilyFilesResourceEntry {
    public final FontFileResourceEntry[] entries;

    public FontFamilyFilesResourceEntry(FontFileResourceEntry[] entries) {
        // The array is kept as given, not copied.
        this.entries = entries;
    }
}
