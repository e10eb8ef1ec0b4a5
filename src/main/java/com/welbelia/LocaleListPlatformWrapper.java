package com.welbelia;

import android.os.LocaleList;

/**
 * Wraps a platform LocaleList; equality, hash and text are the list's.
 */
public final class LocaleListPlatformWrapper {
    public final LocaleList localeList;

    public LocaleListPlatformWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        // Lists with equal contents make equal wrappers, so two compat lists built from the same
        // tags compare equal although they are separate objects.
        return other instanceof LocaleListPlatformWrapper
                && localeList.equals(((LocaleListPlatformWrapper) other).localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
