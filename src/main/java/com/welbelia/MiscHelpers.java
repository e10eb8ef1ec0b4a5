package com.welbelia;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/**
 * Assorted static helpers: the web link's base URL, the application context for injection, a
 * continuation's interception, and the emoji exclusions of older systems.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    /**
     * The base URL of the loading screen's link: the {@code bubble.base_url} system property, by
     * default a server on this machine.
     */
    public static String getBaseUrl() {
        // The default is used only when the property is not set; a set value is returned
        // unchanged.
        return System.getProperty("bubble.base_url", "http://localhost:8080/");
    }

    /** Provides the application context it is given. */
    public static Context provideApplicationContext(Context applicationContext) {
        return applicationContext;
    }

    /** The continuation wrapped so that its resumes run on its own dispatcher. */
    public static Continuation intercepted(Continuation continuation) {
        return continuation.dispatcher().interceptContinuation(continuation);
    }

    /**
     * Emojis the system font does not draw consistently, read by reflection before API 34; empty
     * when the system does not say.
     */
    public static Set<int[]> getEmojiExclusionsByReflection() {
        try {
            // The static method is invoked with a null target. A missing class or method, or any
            // other throw, ends in the catch and gives an empty set.
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (set instanceof Set) {
                for (Object element : (Set<?>) set) {
                    // One element that is not an int[] makes the whole result empty; no partial
                    // set is returned.
                    if (!(element instanceof int[])) {
                        return Collections.emptySet();
                    }
                }
                // The cast returns the platform's own set object, not a copy. The scan above
                // checked that every element is an int[].
                return (Set<int[]>) set;
            }
        } catch (Throwable ignored) {
            // Not on this system.
        }
        return Collections.emptySet();
    }
}
