package com.welbelia;

import android.view.View;
import android.view.WindowInsets;

/**
 * The insets implementation behind {@link WindowInsetsCompat}. This base one serves
 * API levels below 30, where the platform reports only the system-window insets: they stand for
 * every type asked for.
 */
public class InsetsImpl {
    public final WindowInsetsCompat host;
    /**
     * The platform insets, also what is handed back to the platform.
     */
    public final WindowInsets platformInsets;

    public InsetsImpl(WindowInsetsCompat owner, WindowInsets insets) {
        this.host = owner;
        // Stored unwrapped so that subclasses can read the platform insets directly.
        this.platformInsets = insets;
    }

    /**
     * Takes what the implementation needs from the root view of the view the insets reached;
     * the platform insets already carry all this one reads.
     */
    public void copyRootViewBounds(View rootView) {
    }

    /**
     * The insets of the types in {@code typeMask} (status bars 1, navigation bars 2, ...).
     */
    public EdgeInsets getInsets(int typeMask) {
        WindowInsets insets = platformInsets;
        // typeMask is not read here, so every mask, including 0, gives the same four system-window
        // values.
        return new EdgeInsets(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }
}
