package com.welbelia;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item clicks of an alert dialog's list: tells the click listener which item was picked, then
 * closes the dialog unless the list is single-choice.
 */
public final class BubbleFrenzyListenerSingleton implements AdapterView.OnItemClickListener {
    public final BubbleFrenzyMiddlewareHandler BubbleFrenzyRefactoringConfiguration;
    public final BubbleFrenzyOrchestrationRouter BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyListenerSingleton(BubbleFrenzyMiddlewareHandler handler, BubbleFrenzyOrchestrationRouter controller) {
        this.BubbleFrenzyRefactoringConfiguration = handler;
        this.BubbleFrenzyInheritanceMechanism = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BubbleFrenzyListenerAPI dialog = BubbleFrenzyInheritanceMechanism.BubbleFrenzyInheritanceMechanism;
        BubbleFrenzyRefactoringConfiguration.BubbleFrenzyStrategyManager.onClick(dialog, position);
        if (!BubbleFrenzyRefactoringConfiguration.BubbleFrenzyScriptUtility) {
            dialog.dismiss();
        }
    }
}
