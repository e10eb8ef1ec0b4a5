package com.welbelia;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Platform LocaleList creation.
 */
public final class LocaleListFactory {
    private LocaleListFactory() {
    }

    /** The empty locale list. */
    public static LocaleList createLocaleList() {
        // Called once, to build the shared empty instance.
        return new LocaleList();
    }

    /** A list of the given locales, in order (a repeated locale throws IllegalArgumentException). */
    public static LocaleList createLocaleList(Locale[] locales) {
        // An empty array gives an empty list, and the given order is kept.
        return new LocaleList(locales);
    }
}
