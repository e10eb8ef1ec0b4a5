package com.welbelia;

import android.app.Application;

/**
 * Lifecycle callbacks that watch an activity being recreated.
 */
public abstract class BubbleFrenzyCacheManagerProtocol implements Application.ActivityLifecycleCallbacks {
    /** The activity currently being recreated, or null. */
    public Object BubbleFrenzyRefactoringConfiguration;
}
