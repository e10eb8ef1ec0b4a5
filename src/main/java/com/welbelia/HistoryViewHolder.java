package com.welbelia;

import android.view.View;
import android.widget.TextView;

import com.DorviVia.R;

/**
 * Holder of a history row (item_history): date, play time, score, difficulty and the delete
 * control.
 */
public final class HistoryViewHolder extends ViewHolder {
    public final TextView tvDate;
    public final TextView tvTime;
    public final TextView tvScore;
    public final TextView tvDifficulty;
    /**
     * Typed as View, so any clickable view with this id works.
     */
    public final View btnDelete;

    public HistoryViewHolder(View view) {
        super(view);
        // findViewById returns null for an id missing from item_history, and binding then throws.
        this.tvDate = view.findViewById(R.id.tv_date);
        this.tvTime = view.findViewById(R.id.tv_time);
        this.tvScore = view.findViewById(R.id.tv_score);
        this.tvDifficulty = view.findViewById(R.id.tv_difficulty);
        this.btnDelete = view.findViewById(R.id.btn_delete);
    }
}
