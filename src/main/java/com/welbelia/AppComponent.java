package com.welbelia;

/**
 * The app's component, one per process: it provides the history database (built once) and the
 * history view model (a new one per request; each screen's view-model store keeps its own).
 */
public final class AppComponent {
    /** The application module: its context is the App. */
    public final ContextHolder contextModule;
    /** The history database. */
    public final Provider historyDatabaseProvider;
    /** The history view model. */
    public final Provider historyViewModelProvider;

    public AppComponent(ContextHolder module) {
        this.contextModule = module;
        // The database provider goes through a synchronized lazy, so it is built on the first get
        // and reused after; the view-model provider builds on every get.
        SynchronizedLazyImpl database =
                new SynchronizedLazyImpl(() -> new SwitchingProvider(this, 0).get());
        this.historyDatabaseProvider = database::getValue;
        this.historyViewModelProvider = new SwitchingProvider(this, 1);
    }
}
