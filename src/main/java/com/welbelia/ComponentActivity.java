package com.welbelia;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Base of the screens: a lifecycle fed by the activity callbacks, listeners run at the start of
 * onCreate, and the view-model store, default factory and creation extras.
 */
public abstract class ComponentActivity extends ViewModelHostActivity {
    /** The activity's lifecycle: its value is the last event. */
    public final ObservableValue lifecycle = new ObservableValue();
    private final ArrayList<ContextAvailableInjector> contextListeners = new ArrayList<>();
    private final HashMap<String, Object> viewModelStore = new HashMap<>();
    /**
     * The default factory is created on first request and the same one is returned afterwards.
     */
    private final SynchronizedLazyImpl defaultFactory =
            new SynchronizedLazyImpl(new ActivityProducers(this, 0));

    /** Adds a listener that runs when the context is available, before onCreate's other work. */
    public final void addOnContextAvailableListener(ContextAvailableInjector contextAvailableInjector) {
        // Listeners run in the order they were added.
        contextListeners.add(contextAvailableInjector);
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return (ViewModelFactory) defaultFactory.getValue();
    }

    @Override
    public final Map<String, Object> getViewModelStore() {
        // The map itself is returned, so a caller's changes go straight into the store.
        return viewModelStore;
    }

    @Override
    public final Bundle getDefaultViewModelCreationExtras() {
        Intent intent = getIntent();
        // Null when the activity has no intent, and the extras themselves may also be null.
        return intent != null ? intent.getExtras() : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Listeners run before super.onCreate, so injected fields are set before any base-class
        // work uses them.
        for (ContextAvailableInjector contextAvailableInjector : contextListeners) {
            contextAvailableInjector.onContextAvailable();
        }
        super.onCreate(savedInstanceState);
        // Create, start and resume are reported after the super call; pause, stop and destroy are
        // reported before it.
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
