package com.DorviVia;

import android.app.Application;

import com.welbelia.DialogBuilder;
import com.welbelia.ApplicationComponentManager;
import com.welbelia.KotprefModel;
import com.welbelia.GeneratedComponentManager;

/**
 * The Application: it gives the stored settings their context, and holds the app's component
 * (built on first use).
 */
public final class App extends Application implements GeneratedComponentManager {
    /**
     * The component manager gets a builder made with the Application itself, so the App is its
     * context.
     */
    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new DialogBuilder(this));

    @Override
    public void onCreate() {
        super.onCreate();
        // The stored settings get their context here, before any activity reads a stored value.
        KotprefModel.init(this);
    }

    /** The app's component, a AppComponent. */
    @Override
    public Object generatedComponent() {
        // Every activity component manager asks this method, so all screens share the one
        // component.
        return componentManager.generatedComponent();
    }
}
