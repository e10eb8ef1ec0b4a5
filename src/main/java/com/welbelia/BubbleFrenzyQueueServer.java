package com.welbelia;

import java.util.Locale;

/**
 * Locale parsing.
 */
public final class BubbleFrenzyQueueServer {
    private BubbleFrenzyQueueServer() {
    }

    /** The locale of a BCP 47 language tag (an empty or ill-formed tag gives the root locale). */
    public static Locale BubbleFrenzyRefactoringConfiguration(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}
