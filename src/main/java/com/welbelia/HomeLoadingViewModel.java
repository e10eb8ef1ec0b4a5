package com.welbelia;

/**
 * The loading screen's view model: the query collected for the link and the live Integer that
 * drives the screen (1 starts the collection, 0 hands the link on).
 */
public final class HomeLoadingViewModel {
    /**
     * Mode 1 of InstallServiceCallbacks appends its joined outcome texts here, to whatever is
     * already in the builder.
     */
    public final StringBuilder linkQuery = new StringBuilder();
    /**
     * Mode 1 of InstallServiceCallbacks sets this to 0 as its very last step.
     */
    public final ObservableValue command = new ObservableValue();
}
