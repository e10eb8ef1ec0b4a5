package com.welbelia;

import android.view.View;
import android.widget.TextView;

import com.DorviVia.R;

/**
 * Holder of a history row (item_history): date, play time, score, difficulty and the delete
 * control.
 */
public final class BubbleFrenzyStackRouter extends ViewHolder {
    public final TextView BubbleFrenzyServerUnitTest;
    public final TextView BubbleFrenzyEventEmitterSingleton;
    public final TextView BubbleFrenzyQueryCache;
    public final TextView BubbleFrenzyNetworkStack;
    public final View BubbleFrenzyCloudGateway;

    public BubbleFrenzyStackRouter(View view) {
        super(view);
        this.BubbleFrenzyServerUnitTest = view.findViewById(R.id.tv_date);
        this.BubbleFrenzyEventEmitterSingleton = view.findViewById(R.id.tv_time);
        this.BubbleFrenzyQueryCache = view.findViewById(R.id.tv_score);
        this.BubbleFrenzyNetworkStack = view.findViewById(R.id.tv_difficulty);
        this.BubbleFrenzyCloudGateway = view.findViewById(R.id.btn_delete);
    }
}
