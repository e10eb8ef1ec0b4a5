package com.welbelia;

import android.app.Application;

/**
 * Lifecycle callbacks that watch an activity being recreated.
 */
public abstract class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
    /** The activity currently being recreated, or null. */
    public Object currentlyRecreatingToken;
}
