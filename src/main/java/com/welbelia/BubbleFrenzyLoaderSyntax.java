package com.welbelia;

import android.os.LocaleList;

/**
 * Wraps a platform LocaleList; equality, hash and text are the list's.
 */
public final class BubbleFrenzyLoaderSyntax {
    public final LocaleList BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyLoaderSyntax(LocaleList localeList) {
        this.BubbleFrenzyRefactoringConfiguration = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BubbleFrenzyLoaderSyntax
                && BubbleFrenzyRefactoringConfiguration.equals(((BubbleFrenzyLoaderSyntax) other).BubbleFrenzyRefactoringConfiguration);
    }

    @Override
    public int hashCode() {
        return BubbleFrenzyRefactoringConfiguration.hashCode();
    }

    @Override
    public String toString() {
        return BubbleFrenzyRefactoringConfiguration.toString();
    }
}
