package com.welbelia;

import android.app.Activity;
import android.app.Application;

/**
 * The component holder of one activity (HistoryActivity, PlayActivity). The app scopes nothing
 * per activity, so the activity's component is the App's.
 */
public final class BubbleFrenzyCloudTool {
    public final Activity BubbleFrenzyRefactoringConfiguration;
    private BubbleFrenzyRepositoryDeserialization extrasHolder;

    public BubbleFrenzyCloudTool(Activity activity) {
        this.BubbleFrenzyRefactoringConfiguration = activity;
    }

    /** The holder of the activity's creation extras, made on first use. */
    public synchronized BubbleFrenzyRepositoryDeserialization BubbleFrenzyInheritanceMechanism() {
        if (extrasHolder == null) {
            extrasHolder = new BubbleFrenzyRepositoryDeserialization();
        }
        return extrasHolder;
    }

    /** The activity's component; the Application must be App, the component holder. */
    public Object BubbleFrenzyProviderVariable() {
        Application application = BubbleFrenzyRefactoringConfiguration.getApplication();
        if (!(application instanceof BubbleFrenzyServiceProviderNode)) {
            throw new IllegalStateException("The activity must be attached to App, not " + application.getClass());
        }
        return ((BubbleFrenzyServiceProviderNode) application).BubbleFrenzyProviderVariable();
    }
}
