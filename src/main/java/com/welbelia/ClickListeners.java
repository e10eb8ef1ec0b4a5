package com.welbelia;

import android.content.Intent;
import android.view.View;

import com.DorviVia.DifficultChooserActivity;
import com.DorviVia.PlayActivity;

/**
 * Click listeners by kind. Kind 0: a difficulty on the chooser screen (target the activity,
 * value the (view, difficulty) pair) starts the game at that difficulty. Kind 1: the delete
 * control of a history row (target the history adapter, value the row) deletes that game.
 */
public final class ClickListeners implements View.OnClickListener {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickListeners(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        // Every kind other than 0 is handled as kind 1, the history delete.
        if (kind == 0) {
            DifficultChooserActivity activity = (DifficultChooserActivity) target;
            Pair pair = (Pair) value;
            Intent intent = new Intent(activity, PlayActivity.class);
            // Only the pair's second element, the difficulty, goes into the intent; the view is
            // not used.
            intent.putExtra("difficult", (Difficulty) pair.second);
            activity.startActivity(intent);
            return;
        }
        // The history adapter holds the screen's delete action.
        HistoryShopAdapter adapter = (HistoryShopAdapter) target;
        ((Function1) adapter.listener).invoke(value);
    }
}
