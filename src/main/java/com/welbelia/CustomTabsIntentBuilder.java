package com.welbelia;

import android.content.Intent;

/**
 * Builds the spec for opening a link in a browser: the caller sets the link as the intent's data
 * and starts it with the options.
 */
public final class CustomTabsIntentBuilder {
    /**
     * A launch spec (kind 0): {@code first} a VIEW intent,
     * {@code second} its start options, none here.
     */
    public final TwoObjectHolder build() {
        // Each call builds a new intent, so setting data on one spec leaves the others untouched.
        return new TwoObjectHolder(0, new Intent(Intent.ACTION_VIEW), null);
    }
}
