package com.welbelia;

import com.DorviVia.HistoryActivity;

import java.util.List;

/**
 * Observer of the history list (kind 0): each new list is shown in the history screen's list,
 * with the screen's delete action on every row.
 */
public final class BubbleFrenzyWorkerEncryption implements ObservableValue.Observer {
    public final HistoryDeleteAction BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyWorkerEncryption(HistoryDeleteAction subsystem, int kind) {
        this.BubbleFrenzyInheritanceMechanism = subsystem;
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    /** Called with each new value of the observed list (a list of history rows). */
    @Override
    public final void onChanged(Object value) {
        HistoryDeleteAction subsystem = BubbleFrenzyInheritanceMechanism;
        HistoryActivity activity = subsystem.activity;
        activity.recyclerView.setAdapter(new BubbleFrenzyVariableDeserialization((List) value, subsystem));
    }
}
