package com.welbelia;

import android.app.Activity;
import android.app.Application;

/**
 * The component holder of one activity (HistoryActivity, PlayActivity). The app scopes nothing
 * per activity, so the activity's component is the App's.
 */
public final class ActivityComponentManager {
    public final Activity activity;
    private ValueHolder extrasHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    /** The holder of the activity's creation extras, made on first use. */
    public synchronized ValueHolder getExtrasHolder() {
        if (extrasHolder == null) {
            extrasHolder = new ValueHolder();
        }
        return extrasHolder;
    }

    /** The activity's component; the Application must be App, the component holder. */
    public Object generatedComponent() {
        Application application = activity.getApplication();
        // Any other Application type fails here, with its class in the message.
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("The activity must be attached to App, not " + application.getClass());
        }
        return ((GeneratedComponentManager) application).generatedComponent();
    }
}
