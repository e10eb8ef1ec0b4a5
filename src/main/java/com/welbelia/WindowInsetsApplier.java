package com.welbelia;

import android.view.View;

/**
 * Applies window insets to a view; returns the insets to pass on.
 */
public interface WindowInsetsApplier {
    /**
     * The returned insets, not the ones passed in, are what goes on.
     */
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
