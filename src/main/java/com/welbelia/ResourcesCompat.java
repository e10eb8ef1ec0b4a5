package com.welbelia;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class ResourcesCompat {
    /**
     * A density of 0 uses the configuration's own density. An unknown id throws
     * Resources.NotFoundException.
     */
    public static Drawable getDrawableForDensity(Resources resources, int i, int i6, Resources.Theme theme) {
        return resources.getDrawableForDensity(i, i6, theme);
    }

    /**
     * An unknown id throws Resources.NotFoundException. A null theme is allowed.
     */
    public static Drawable getDrawable(Resources resources, int i, Resources.Theme theme) {
        return resources.getDrawable(i, theme);
    }
}
