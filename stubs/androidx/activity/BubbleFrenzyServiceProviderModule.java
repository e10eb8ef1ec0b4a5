// Stands in for androidx.activity.OnBackPressedDispatcher (renamed): the activity's back
// dispatcher, with only what BubbleFrenzyServerComponent (kind 3) and BubbleFrenzyBatchEvent use.
package androidx.activity;

import android.window.OnBackInvokedDispatcher;

/**
 * The back dispatcher of an activity: {@link #fallback} is the activity's own back handling; on
 * API 33 and above the platform dispatcher is handed in once the activity is created.
 */
public final class BubbleFrenzyServiceProviderModule {
    public final Runnable fallback;
    public OnBackInvokedDispatcher invoker;

    public BubbleFrenzyServiceProviderModule(Runnable fallback) {
        this.fallback = fallback;
    }
}
