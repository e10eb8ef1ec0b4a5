package com.welbelia;

import com.DorviVia.HistoryActivity;

/**
 * The history screen's delete action (kind 0): removes the given history row from the database
 * in the background, through the screen's history view model.
 */
public final class HistoryDeleteAction implements Function1 {
    public final HistoryActivity activity;
    public final int kind;

    public HistoryDeleteAction(HistoryActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        // getValue is main-thread only, so invoke this on the main thread; only the delete itself
        // runs on the io dispatcher. row must be a HistoryEntry or the cast throws.
        HistoryViewModel historyViewModel = (HistoryViewModel) activity.historyViewModel.getValue();
        KotlinHelpers.launch(
                ViewModelScope.forViewModel(historyViewModel),
                PoolDispatcher.io,
                new DeleteHistoryBlock(historyViewModel, (HistoryEntry) row, null), 2);
        return UnitValue.unit;
    }
}
