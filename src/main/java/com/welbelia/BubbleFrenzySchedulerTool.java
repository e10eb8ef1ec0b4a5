package com.welbelia;

import android.view.View;

/**
 * Base of the list holders: keeps the view of one item.
 */
public abstract class BubbleFrenzySchedulerTool {
    public final View itemView;

    public BubbleFrenzySchedulerTool(View itemView) {
        this.itemView = itemView;
    }
}
