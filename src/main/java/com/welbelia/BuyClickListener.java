package com.welbelia;

import android.view.View;
import android.widget.Toast;

import com.DorviVia.BubbleShopActivity;
import com.DorviVia.pref.DataPref;

/**
 * Buy button of a shop item. With enough stored points it takes the price off, stores the skin
 * as bought (nodes 10 to 15, "bubble27" to "bubble32", by position; the value is the skin's
 * drawable id), has the list show it as bought and the shop screen show the points left.
 * Otherwise nothing is bought and a toast says so.
 */
public final class BuyClickListener implements View.OnClickListener {
    public final ShopItem shopItem;
    public final ShopItemHolder holder;
    public final HistoryShopAdapter adapter;
    public final int itemPosition;

    public BuyClickListener(ShopItem item, ShopItemHolder holder,
                                    HistoryShopAdapter adapter, int position) {
        this.shopItem = item;
        this.holder = holder;
        this.adapter = adapter;
        this.itemPosition = position;
    }

    /**
     * The bought-skin settings, nodes 10 to 15 by shop position; each holds its skin's drawable,
     * -1 while not bought.
     */
    public static IntPref[] skins() {
        // A new array on each call; its index is the shop position, so only positions 0 to 5 have
        // a skin.
        return new IntPref[]{DataPref.bubble27,
                DataPref.bubble28, DataPref.bubble29,
                DataPref.bubble30, DataPref.bubble31,
                DataPref.bubble32};
    }

    @Override
    public final void onClick(View view) {
        DataPref pref = DataPref.instance;
        ShopItem item = shopItem;
        int points = pref.getPoints();
        // Points equal to the price are enough: 50 points buy a 50-point skin and leave 0.
        if (points < item.price) {
            Toast.makeText(holder.root.getContext(),
                    "Not enough points", Toast.LENGTH_SHORT).show();
            return;
        }
        // The price is taken off before the skin is stored.
        pref.setPoints(points - item.price);
        int position = itemPosition;
        // The property index is 10 + position: position 2 uses property 12 and bubble29.
        skins()[position].setValue(pref, DataPref.delegatedProperties[10 + position],
                Integer.valueOf(item.drawableId));
        // Redraws the list so the item shows as bought; the cast below throws unless the adapter's
        // listener is the BubbleShopActivity.
        adapter.notifyDataSetChanged();
        ((BubbleShopActivity) adapter.listener).tvPoints
                .setText(String.valueOf(pref.getPoints()));
    }
}
