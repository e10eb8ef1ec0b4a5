package com.welbelia;

import com.DorviVia.HistoryActivity;

import java.util.List;

/**
 * Observer of the history list (kind 0): each new list is shown in the history screen's list,
 * with the screen's delete action on every row.
 */
public final class HistoryObserver implements ObservableValue.Observer {
    public final HistoryDeleteAction deleteAction;
    public final int kind;

    public HistoryObserver(HistoryDeleteAction historyDeleteAction, int kind) {
        this.deleteAction = historyDeleteAction;
        this.kind = kind;
    }

    /** Called with each new value of the observed list (a list of history rows). */
    @Override
    public final void onChanged(Object value) {
        HistoryDeleteAction historyDeleteAction = deleteAction;
        HistoryActivity activity = historyDeleteAction.activity;
        // Each change builds a new adapter over the whole list. Every element must be a
        // HistoryEntry, because binding casts it.
        activity.recyclerView.setAdapter(new HistoryShopAdapter((List) value, historyDeleteAction));
    }
}
