package com.welbelia;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * The activity base below {@link ComponentActivity}: what the view-model and
 * fully-drawn helpers (ActivityProducers) read from any screen.
 */
public abstract class ViewModelHostActivity extends Activity {
    /** Runs the fully-drawn report on the UI thread. */
    public final ReportFullyDrawnExecutor fullyDrawnExecutor = this::runOnUiThread;

    /** The default view-model factory. */
    public abstract ViewModelFactory getDefaultViewModelProviderFactory();

    /** The view-model store: view models by key, kept while the activity lives. */
    public abstract Map<String, Object> getViewModelStore();

    /** The creation extras handed to the factory: the launching intent's extras. */
    public abstract Bundle getDefaultViewModelCreationExtras();
}
