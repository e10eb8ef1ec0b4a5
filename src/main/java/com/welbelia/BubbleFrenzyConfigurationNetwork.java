package com.welbelia;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

/**
 * Window insets in a form that reads the same on every API level: from API 30 through
 * {@link BubbleFrenzySessionListener} (insets by type), before it through the system-window
 * insets ({@link BubbleFrenzyLoaderRuntime}).
 */
public final class BubbleFrenzyConfigurationNetwork {
    public final BubbleFrenzyLoaderRuntime BubbleFrenzyRefactoringConfiguration;

    private BubbleFrenzyConfigurationNetwork(WindowInsets insets) {
        this.BubbleFrenzyRefactoringConfiguration = Build.VERSION.SDK_INT >= 30
                ? new BubbleFrenzySessionListener(this, insets)
                : new BubbleFrenzyLoaderRuntime(this, insets);
    }

    /**
     * Wraps platform insets; {@code view}, when given, is the view they were dispatched to.
     */
    public static BubbleFrenzyConfigurationNetwork BubbleFrenzyCacheManagerFramework(View view, WindowInsets insets) {
        BubbleFrenzyConfigurationNetwork compat = new BubbleFrenzyConfigurationNetwork(insets);
        if (view != null) {
            compat.BubbleFrenzyRefactoringConfiguration.BubbleFrenzyControllerParser(view.getRootView());
        }
        return compat;
    }
}
