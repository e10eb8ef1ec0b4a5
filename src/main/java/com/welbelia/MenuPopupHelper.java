package com.welbelia;

import android.view.View;

/**
 * A menu popup anchored to a view.
 */
public abstract class MenuPopupHelper {
    /** The anchor view, or null. */
    public View anchorView;

    /** Shows the popup if it can be shown now; true when it is showing. */
    public abstract boolean isShowing();

    /** Shows the popup, at the given offsets from the anchor when {@code useOffsets}. */
    public abstract void showPopup(int xOffset, int yOffset, boolean useOffsets, boolean showTitle);
}
