package com.welbelia;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * Version-specific step of text auto-sizing: sets the text direction of a trial layout from the
 * text view.
 */
public abstract class AutoSizeHelperImpl {
    /**
     * Sets the builder's direction from the view; it must be set before the trial layout is built.
     */
    public abstract void computeAndSetTextDirection(StaticLayout.Builder builder, TextView textView);
}
