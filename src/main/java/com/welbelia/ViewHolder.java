package com.welbelia;

import android.view.View;

/**
 * Base of the list holders: keeps the view of one item.
 */
public abstract class ViewHolder {
    public final View itemView;

    public ViewHolder(View itemView) {
        // itemView is final, so a holder stays tied to one view for its whole life.
        this.itemView = itemView;
    }
}
