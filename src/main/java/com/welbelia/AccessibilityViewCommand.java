package com.welbelia;

import android.view.View;

/**
 * Implementations decide on a View and report the outcome as a boolean.
 */
public interface AccessibilityViewCommand {
    /**
     * AlertDialogBuilder's implementation sets a sheet state and always returns true.
     */
    boolean perform(View view);
}
