package com.welbelia;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Platform LocaleList creation.
 */
public final class BubbleFrenzyXMLLoader {
    private BubbleFrenzyXMLLoader() {
    }

    /** The empty locale list. */
    public static LocaleList BubbleFrenzyRefactoringConfiguration() {
        return new LocaleList();
    }

    /** A list of the given locales, in order (a repeated locale throws IllegalArgumentException). */
    public static LocaleList BubbleFrenzyRefactoringConfiguration(Locale[] locales) {
        return new LocaleList(locales);
    }
}
