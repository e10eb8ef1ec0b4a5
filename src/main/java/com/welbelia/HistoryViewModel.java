package com.welbelia;

/** The history view model: the DAO, and the live list of history rows (newest first) once loaded. */
public final class HistoryViewModel {
    public final HistoryProvider historyDao;
    /** The list, set on the main thread. */
    public final ObservableValue mutableHistory = new ObservableValue();
    /** The same list, for screens to observe. */
    public final ObservableValue history = mutableHistory;

    public HistoryViewModel(HistoryProvider dao) {
        this.historyDao = dao;
    }
}
