package com.welbelia;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public abstract class BubbleFrenzyScriptVersion {
    /**
     * A density of 0 uses the configuration's own density. An unknown id throws
     * Resources.NotFoundException.
     */
    public static Drawable BubbleFrenzyInheritanceMechanism(Resources resources, int i, int i6, Resources.Theme theme) {
        return resources.getDrawableForDensity(i, i6, theme);
    }

    public static Drawable BubbleFrenzyRefactoringConfiguration(Resources resources, int i, Resources.Theme theme) {
        return resources.getDrawable(i, theme);
    }
}
