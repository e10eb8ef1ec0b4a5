package com.welbelia;

import android.view.View;
import android.view.WindowInsets;

/**
 * Sets window-insets listeners on views: the platform insets a view receives are wrapped in a
 * {@link WindowInsetsCompat} and handed to the view's listener, whose result goes
 * back to the platform.
 */
public final class ViewCompat implements View.OnApplyWindowInsetsListener {

    /**
     * One stateless dispatcher serves every view; each view's own listener is looked up when
     * insets arrive.
     */
    private static final ViewCompat DISPATCHER = new ViewCompat();

    private ViewCompat() {
    }

    public static void setOnApplyWindowInsetsListener(View view, OnApplyWindowInsetsListener listener) {
        InsetsListenerRegistry.listeners.put(view, listener);
        view.setOnApplyWindowInsetsListener(DISPATCHER);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        OnApplyWindowInsetsListener listener = InsetsListenerRegistry.listeners.get(view);
        if (listener == null) {
            // With no listener registered, the view applies the insets itself, as if no listener
            // were set.
            return view.onApplyWindowInsets(insets);
        }
        WindowInsetsCompat result = listener.onApplyWindowInsets(view,
                WindowInsetsCompat.toWindowInsetsCompat(view, insets));
        // The listener's compat result is unwrapped back to platform insets for the platform to
        // continue with.
        return result.impl.platformInsets;
    }
}
