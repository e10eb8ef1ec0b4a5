package com.welbelia;

import android.graphics.Insets;

/**
 * Four insets in pixels, in View.setPadding order: left, top, right, bottom.
 */
public final class EdgeInsets {
    /** left */
    public final int left;
    /** top */
    public final int top;
    /** right */
    public final int right;
    /** bottom */
    public final int bottom;

    /**
     * Values are stored as given; negatives are not checked.
     */
    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * From the platform's insets (API 29+).
     */
    public static EdgeInsets fromPlatformInsets(Insets insets) {
        // Copied field for field, keeping the left, top, right, bottom order that setPadding
        // expects.
        return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
