package com.welbelia;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item clicks of an alert dialog's list: tells the click listener which item was picked, then
 * closes the dialog unless the list is single-choice.
 */
public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final BubbleFrenzyMiddlewareHandler params;
    public final BubbleFrenzyOrchestrationRouter controller;

    public DialogItemClickListener(BubbleFrenzyMiddlewareHandler handler, BubbleFrenzyOrchestrationRouter controller) {
        this.params = handler;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CompatAlertDialog dialog = controller.BubbleFrenzyInheritanceMechanism;
        params.BubbleFrenzyStrategyManager.onClick(dialog, position);
        if (!params.BubbleFrenzyScriptUtility) {
            dialog.dismiss();
        }
    }
}
