package com.welbelia;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.DorviVia.R;

/**
 * Holder of a shop item (item_shop): the skin, its price and the Buy button.
 */
public final class BubbleFrenzyQueryListener extends BubbleFrenzySchedulerTool {
    /** The item's root view. */
    public final View BubbleFrenzyServerUnitTest;
    public final ImageView BubbleFrenzyEventEmitterSingleton;
    public final TextView BubbleFrenzyQueryCache;
    public final Button BubbleFrenzyNetworkStack;

    public BubbleFrenzyQueryListener(View view) {
        super(view);
        this.BubbleFrenzyServerUnitTest = view.findViewById(R.id.item_shop_root);
        this.BubbleFrenzyEventEmitterSingleton = view.findViewById(R.id.iv_bubble);
        this.BubbleFrenzyQueryCache = view.findViewById(R.id.tv_price);
        this.BubbleFrenzyNetworkStack = view.findViewById(R.id.btn_buy);
    }
}
