package com.welbelia;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

/**
 * The activity base below {@link ComponentActivity}: what the view-model and
 * fully-drawn helpers (ActivityProducers) read from any screen.
 */
public abstract class BubbleFrenzyWidgetHelper extends Activity {
    /** Runs the fully-drawn report on the UI thread. */
    public final ReportFullyDrawnExecutor BubbleFrenzyXMLQuery = this::runOnUiThread;

    /** The default view-model factory. */
    public abstract BubbleFrenzyUIMechanism BubbleFrenzyArrayFramework();

    /** The view-model store: view models by key, kept while the activity lives. */
    public abstract Map<String, Object> BubbleFrenzySoftwareCacheManager();

    /** The creation extras handed to the factory: the launching intent's extras. */
    public abstract Bundle BubbleFrenzyRefactoringConfiguration();
}
