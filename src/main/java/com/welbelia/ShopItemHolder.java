package com.welbelia;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.DorviVia.R;

/**
 * Holder of a shop item (item_shop): the skin, its price and the Buy button.
 */
public final class ShopItemHolder extends ViewHolder {
    /** The item's root view. */
    public final View root;
    public final ImageView ivBubble;
    public final TextView tvPrice;
    public final Button btnBuy;

    public ShopItemHolder(View view) {
        super(view);
        // Each view is looked up once. A layout missing one of these ids leaves that field null.
        this.root = view.findViewById(R.id.item_shop_root);
        this.ivBubble = view.findViewById(R.id.iv_bubble);
        this.tvPrice = view.findViewById(R.id.tv_price);
        this.btnBuy = view.findViewById(R.id.btn_buy);
    }
}
