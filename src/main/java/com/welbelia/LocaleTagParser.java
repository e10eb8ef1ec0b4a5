package com.welbelia;

import java.util.Locale;

/**
 * Locale parsing.
 */
public final class LocaleTagParser {
    private LocaleTagParser() {
    }

    /** The locale of a BCP 47 language tag (an empty or ill-formed tag gives the root locale). */
    public static Locale forLanguageTag(String languageTag) {
        // Case is normalized, so "EN-us" and "en-US" give the same locale.
        return Locale.forLanguageTag(languageTag);
    }
}
