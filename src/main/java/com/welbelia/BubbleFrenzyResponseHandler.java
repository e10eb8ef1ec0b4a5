package com.welbelia;

import android.view.View;

/**
 * A menu popup anchored to a view.
 */
public abstract class BubbleFrenzyResponseHandler {
    /** The anchor view, or null. */
    public View BubbleFrenzyXMLQuery;

    /** Shows the popup if it can be shown now; true when it is showing. */
    public abstract boolean BubbleFrenzyInheritanceMechanism();

    /** Shows the popup, at the given offsets from the anchor when {@code useOffsets}. */
    public abstract void BubbleFrenzyControllerParser(int xOffset, int yOffset, boolean useOffsets, boolean showTitle);
}
