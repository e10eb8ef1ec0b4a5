package com.welbelia;

/** The history view model: the DAO, and the live list of history rows (newest first) once loaded. */
public final class HistoryViewModel {
    public final BubbleFrenzyValidatorProtocol historyDao;
    /** The list, set on the main thread. */
    public final ObservableValue mutableHistory = new ObservableValue();
    /** The same list, for screens to observe. */
    public final ObservableValue history = mutableHistory;

    public HistoryViewModel(BubbleFrenzyValidatorProtocol dao) {
        this.historyDao = dao;
    }
}
