package com.welbelia;

/**
 * A view model's scope: work launched in it runs on the immediate main dispatcher unless the
 * launch names another. This runtime has no cancellation, so one scope serves every view model.
 */
public final class ViewModelScope implements CoroutineScope {
    /**
     * Built once on the immediate main dispatcher and shared by every view model.
     */
    private static final ViewModelScope SCOPE =
            new ViewModelScope(Dispatchers.main.immediate);

    public final CoroutineDispatcher dispatcher;

    public ViewModelScope(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** The view model's scope. */
    public static ViewModelScope forViewModel(HistoryViewModel viewModel) {
        // The view model argument is ignored: every call returns the same SCOPE.
        return SCOPE;
    }

    @Override
    public CoroutineDispatcher dispatcher() {
        return dispatcher;
    }
}
