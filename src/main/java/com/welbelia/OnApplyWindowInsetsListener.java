package com.welbelia;

import android.view.View;

/**
 * Listener for a view's window insets; returns the insets to pass on.
 */
public interface OnApplyWindowInsetsListener {
    /**
     * The insets returned here, not the ones received, are what gets passed on.
     */
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
