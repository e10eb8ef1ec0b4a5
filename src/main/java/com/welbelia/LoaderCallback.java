package com.welbelia;

import android.graphics.Typeface;

/**
 * Base of the loading callbacks of fonts and emoji data, and the home of the view-model factory of
 * the screens whose view models come from the app's component.
 */
public abstract class LoaderCallback {
    /** A font was retrieved; nothing to do by default. */
    public void onFontRetrieved(Typeface typeface) {
    }

    /** Loading failed. */
    public abstract void onFailed(Throwable throwable);

    /** Loading finished with this data. */
    public abstract void onLoaded(ClassSerialDescriptorBuilder data);

    /**
     * The factory of a screen attached to the app's component: the history view model comes from
     * the component; any other class from the screen's default factory.
     */
    public static ViewModelFactory activityViewModelFactory(GeneratedComponentManager activity,
                                                                   ViewModelFactory delegate) {
        // The cast runs once, when the factory is built. A component that is not an AppComponent
        // throws ClassCastException here, not at the first request.
        AppComponent component = (AppComponent) activity.generatedComponent();
        // The class is matched by identity, so a subclass of HistoryViewModel goes to the
        // delegate.
        return (modelClass, extras) -> modelClass == HistoryViewModel.class
                ? component.historyViewModelProvider.get()
                : delegate.create(modelClass, extras);
    }
}
