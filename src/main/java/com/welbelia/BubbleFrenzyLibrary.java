package com.welbelia;

import android.os.LocaleList;

import java.util.Locale;

public final class BubbleFrenzyLibrary {
    public final BubbleFrenzyLoaderSyntax BubbleFrenzyRefactoringConfiguration;
    public BubbleFrenzyLibrary(BubbleFrenzyLoaderSyntax languageTags) { BubbleFrenzyRefactoringConfiguration = languageTags; }
    
    public static final BubbleFrenzyLibrary BubbleFrenzyInheritanceMechanism;
    static { LocaleList defaults = BubbleFrenzyXMLLoader.BubbleFrenzyRefactoringConfiguration(); BubbleFrenzyInheritanceMechanism = new BubbleFrenzyLibrary(new BubbleFrenzyLoaderSyntax(defaults)); }
    
    public static BubbleFrenzyLibrary BubbleFrenzyRefactoringConfiguration(String languageTags) {
        BubbleFrenzyLibrary list; 
        // Null or empty input returns the shared default instead of a new instance.
        if (languageTags != null && !languageTags.isEmpty()) {
            // A limit of -1 keeps trailing empty entries, so "en," gives two tags and the second
            // is empty. Tags are not trimmed, so " fr" is passed on with its space.
            String[] tags = languageTags.split(",", -1);
            int count = tags.length;
            Locale[] result = new Locale[count];
            for (int i = 0; i < count; i++) {
                result[i] = BubbleFrenzyQueueServer.BubbleFrenzyRefactoringConfiguration(tags[i]);
            }
            LocaleList localeList = BubbleFrenzyXMLLoader.BubbleFrenzyRefactoringConfiguration(result); 
            list = new BubbleFrenzyLibrary(new BubbleFrenzyLoaderSyntax(localeList)); } 
        else { list = BubbleFrenzyInheritanceMechanism; }
        return list;
    }
    
    @Override
    public final boolean equals(Object other) {
        boolean result;
        // Equality and hash both come from the wrapped value, so equal wrappers always hash alike.
        if (other instanceof BubbleFrenzyLibrary && BubbleFrenzyRefactoringConfiguration.equals(((BubbleFrenzyLibrary) other).BubbleFrenzyRefactoringConfiguration)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
    
    @Override
    public final int hashCode() { return BubbleFrenzyRefactoringConfiguration.hashCode(); }
    
    @Override
    public final String toString() { return BubbleFrenzyRefactoringConfiguration.toString(); }
}
