package com.welbelia;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item clicks of an alert dialog's list: tells the click listener which item was picked, then
 * closes the dialog unless the list is single-choice.
 */
public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams params;
    public final AlertDialogController controller;

    public DialogItemClickListener(AlertParams alertParams, AlertDialogController controller) {
        this.params = alertParams;
        this.controller = controller;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The dialog is read from the controller at click time, not at construction.
        CompatAlertDialog dialog = controller.dialog;
        params.onClickListener.onClick(dialog, position);
        // Single-choice lists stay open after a pick, and the listener has already been told, so
        // it sees every change.
        if (!params.isSingleChoice) {
            dialog.dismiss();
        }
    }
}
