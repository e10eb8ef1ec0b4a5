package com.welbelia;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Wraps one platform locale list. Equality, hash and text all come from the wrapped list.
 */
public final class LocaleListCompat {
    public final LocaleListPlatformWrapper impl;
    public LocaleListCompat(LocaleListPlatformWrapper languageTags) { impl = languageTags; }
    
    /**
     * Built once at class load from an empty platform list and shared by every null or empty
     * request.
     */
    public static final LocaleListCompat emptyLocaleList;
    static { LocaleList defaults = LocaleListFactory.createLocaleList(); emptyLocaleList = new LocaleListCompat(new LocaleListPlatformWrapper(defaults)); }
    
    public static LocaleListCompat forLanguageTags(String languageTags) {
        LocaleListCompat list; 
        // Null or empty input returns the shared default instead of a new instance.
        if (languageTags != null && !languageTags.isEmpty()) {
            // A limit of -1 keeps trailing empty entries, so "en," gives two tags and the second
            // is empty. Tags are not trimmed, so " fr" is passed on with its space.
            String[] tags = languageTags.split(",", -1);
            int count = tags.length;
            Locale[] result = new Locale[count];
            for (int i = 0; i < count; i++) {
                // Each tag is parsed on its own. Because repeated locales throw when the list is
                // built, "en,en" throws IllegalArgumentException instead of giving two entries.
                result[i] = LocaleTagParser.forLanguageTag(tags[i]);
            }
            LocaleList localeList = LocaleListFactory.createLocaleList(result); 
            list = new LocaleListCompat(new LocaleListPlatformWrapper(localeList)); } 
        else { list = emptyLocaleList; }
        return list;
    }
    
    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Equality and hash both come from the wrapped value, so equal wrappers always hash alike.
        if (other instanceof LocaleListCompat && impl.equals(((LocaleListCompat) other).impl)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
    
    @Override
    public final int hashCode() { return impl.hashCode(); }
    
    @Override
    public final String toString() { return impl.toString(); }
}
