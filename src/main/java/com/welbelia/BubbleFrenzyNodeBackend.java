package com.welbelia;

import android.view.View;

/**
 * One first-visit hint: the view it points at, its title and its text.
 */
public final class BubbleFrenzyNodeBackend {
    /** The view the hint highlights. */
    public final View BubbleFrenzyRefactoringConfiguration;
    /** The title. */
    public final String BubbleFrenzyInheritanceMechanism;
    /** The explanation shown under the title. */
    public final String BubbleFrenzySoftwareCacheManager;

    public BubbleFrenzyNodeBackend(View target, String title, String text) {
        this.BubbleFrenzyRefactoringConfiguration = target;
        this.BubbleFrenzyInheritanceMechanism = title;
        this.BubbleFrenzySoftwareCacheManager = text;
    }
}
