// Stands in for androidx.activity.OnBackPressedDispatcher: the activity's back
// dispatcher, with only what ActivityProducers (kind 3) and BackInvokedDispatcherObserver use.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

/**
 * The back dispatcher of an activity: {@link #fallbackOnBackPressed} is the activity's own back handling; on
 * API 33 and above the platform dispatcher is handed in once the activity is created.
 */
public final class OnBackPressedDispatcher {
    public final Runnable fallbackOnBackPressed;
    public OnBackInvokedDispatcher invokedDispatcher;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallbackOnBackPressed = fallback;
    }
}
