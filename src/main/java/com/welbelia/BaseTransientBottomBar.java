package com.welbelia;

import android.view.View;
import android.view.ViewGroup;

/**
 * A transient bar (snackbar) around its content: the durations of its show animation and of the
 * content's fade in and fade out, and what happens once it has been shown or hidden.
 */
public final class BaseTransientBottomBar {
    /** The content; it is a View. */
    public final ContentViewCallback contentViewCallback;
    /** Length of the show animation, in ms. */
    public final int animationDuration;
    /** Length of the content's fade in, in ms. */
    public final int fadeInDuration;
    /** Length of the content's fade out, in ms. */
    public final int fadeOutDuration;
    /** True from the end of the show animation until the bar is hidden. */
    public boolean shown;

    /**
     * showDuration is stored as animationDuration; all durations are kept as given, in ms.
     */
    public BaseTransientBottomBar(ContentViewCallback content, int showDuration, int fadeInDuration, int fadeOutDuration) {
        this.contentViewCallback = content;
        this.animationDuration = showDuration;
        this.fadeInDuration = fadeInDuration;
        this.fadeOutDuration = fadeOutDuration;
    }

    /** The bar has been hidden: it is taken out of its parent. */
    public void onViewHidden() {
        shown = false;
        // The cast throws ClassCastException if the content is not a View.
        View content = (View) contentViewCallback;
        // Without a ViewGroup parent the content is left in place; a second hide finds no parent
        // and does nothing.
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
    }

    /** The bar has been shown. */
    public void onViewShown() {
        // Cleared again only by onViewHidden.
        shown = true;
    }
}
