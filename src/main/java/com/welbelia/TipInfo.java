package com.welbelia;

import android.view.View;

/**
 * One first-visit hint: the view it points at, its title and its text.
 */
public final class TipInfo {
    /** The view the hint highlights. */
    public final View target;
    /** The title. */
    public final String title;
    /** The explanation shown under the title. */
    public final String text;

    /**
     * The values are stored as given, and none is checked for null.
     */
    public TipInfo(View target, String title, String text) {
        this.target = target;
        this.title = title;
        this.text = text;
    }
}
