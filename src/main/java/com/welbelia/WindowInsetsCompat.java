package com.welbelia;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets in a form that reads the same on every API level: from API 30 through
 * {@link InsetsImpl30} (insets by type), before it through the system-window
 * insets ({@link InsetsImpl}).
 */
public final class WindowInsetsCompat {
    public final InsetsImpl impl;

    private WindowInsetsCompat(WindowInsets insets) {
        // The API level is checked once per object; the chosen impl never changes afterwards.
        this.impl = Build.VERSION.SDK_INT >= 30
                ? new InsetsImpl30(this, insets)
                : new InsetsImpl(this, insets);
    }

    /**
     * Wraps platform insets; {@code view}, when given, is the view they were dispatched to.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(View view, WindowInsets insets) {
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        if (view != null) {
            // Root view bounds are copied only when a view is given; with null they are left
            // unset.
            compat.impl.copyRootViewBounds(view.getRootView());
        }
        return compat;
    }
}
