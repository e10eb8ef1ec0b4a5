package com.welbelia;

import android.app.Activity;

import com.DorviVia.HistoryActivity;
import com.DorviVia.PlayActivity;

/**
 * Injects a screen when its context becomes available: once per activity it builds the screen's
 * component. Kind 1 is HistoryActivity, kind 3 PlayActivity.
 */
public final class ContextAvailableInjector {
    public final Activity screen;
    public final int kind;

    public ContextAvailableInjector(Activity activity, int kind) {
        this.screen = activity;
        this.kind = kind;
    }

    public void onContextAvailable() {
        // Every kind other than 1 is cast to PlayActivity, so a mismatched screen throws
        // ClassCastException.
        if (kind == 1) {
            HistoryActivity activity = (HistoryActivity) screen;
            // The injected flag keeps this to one run per activity, even if the listener fires
            // again.
            if (!activity.injected) {
                activity.injected = true;
                activity.generatedComponent();
            }
        } else {
            PlayActivity activity = (PlayActivity) screen;
            if (!activity.injected) {
                activity.injected = true;
                activity.generatedComponent();
            }
        }
    }
}
