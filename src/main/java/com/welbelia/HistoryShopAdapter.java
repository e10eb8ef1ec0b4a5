package com.welbelia;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.DorviVia.R;
import com.DorviVia.pref.DataPref;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Adapter over either history entries or shop items, chosen by the constructor. Holder creation
 * and binding both switch on mode, so the list contents must match the
 * mode.
 */
public final class HistoryShopAdapter extends RecyclerAdapter {

    // 0 = history list, 1 = shop list
    public final int mode;
    /**
     * Mode 0 holds HistoryEntry items and mode 1 holds ShopItem items. Binding casts each one
     * without a check.
     */
    public final List items;
    /**
     * A HistoryDeleteAction in mode 0, and a ShopHost in mode 1.
     */
    public final Object listener;

    /**
     * History mode: the delete action is kept as the listener.
     */
    public HistoryShopAdapter(List list,
                                          HistoryDeleteAction historyDeleteAction) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter(list, "historyList");
        this.items = list;
        this.listener = historyDeleteAction;

    }

    /**
     * Shop mode over the given items, with the shop host as the listener.
     */
    public HistoryShopAdapter(ArrayList list,
                                          ShopHost shopListener) {
        this.mode = 1;
        // Unlike the history constructor, this one passes the listener rather than the list to
        // checkNotNullParameter.
        Intrinsics.checkNotNullParameter(shopListener, "shopListener");
        this.items = list;
        this.listener = shopListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        if (this.mode == 0) {
            // attachToRoot is false, so the parent supplies layout params but does not attach the
            // view.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history, parent, false);
            Intrinsics.checkNotNull(view);
            return new HistoryViewHolder(view);
        }
        // Every mode other than 0 gets the shop layout and holder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shop, parent, false);
        Intrinsics.checkNotNull(view);
        return new ShopItemHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder,
                                         int position) {
        if (this.mode == 0) {
            HistoryViewHolder historyHolder = (HistoryViewHolder) holder;
            HistoryEntry entry = (HistoryEntry) this.items.get(position);

            // Formatted as day/month/four-digit year in the default locale. A new formatter is
            // built on every bind.
            String date = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(entry.date);
            historyHolder.tvDate.setText(date);
            historyHolder.tvTime.setText(entry.time);
            // Shows, for example, "Score: 120" and then "Difficulty: " followed by the stored
            // name.
            historyHolder.tvScore.setText("Score: " + entry.score);
            historyHolder.tvDifficulty.setText("Difficulty: " + entry.difficulty);

            // Each bind makes a new listener that holds this row's entry.
            ClickListeners clickListener = new ClickListeners(this, 1, entry);

            historyHolder.btnDelete.setOnClickListener(clickListener);
            return;
        }

        ShopItemHolder shopHolder = (ShopItemHolder) holder;
        ShopItem item = (ShopItem) this.items.get(position);
        // The skin image is set as the background, and the price is shown as plain text.
        shopHolder.ivBubble.setBackgroundResource(item.drawableId);
        shopHolder.tvPrice.setText(String.valueOf(item.price));
        Button buyButton = shopHolder.btnBuy;

        // A stored value other than -1 means the item at this position is already bought
        DataPref pref = DataPref.instance;
        boolean bought;
        // Positions 0–5 read keys 10–15, one per skin, the keys the buy listener stores. Positions
        // past 5 have no key and always show as not bought.
        switch (position) {
            case 0:
                // bubble27 to bubble32 match the six skins after the free image in
                // GameConfig.ballImages().
                bought = ((Number) DataPref.bubble27.getValue(pref,
                        DataPref.delegatedProperties[10])).intValue() != -1;
                break;
            case 1:
                bought = ((Number) DataPref.bubble28.getValue(pref,
                        DataPref.delegatedProperties[11])).intValue() != -1;
                break;
            case 2:
                bought = ((Number) DataPref.bubble29.getValue(pref,
                        DataPref.delegatedProperties[12])).intValue() != -1;
                break;
            case 3:
                bought = ((Number) DataPref.bubble30.getValue(pref,
                        DataPref.delegatedProperties[13])).intValue() != -1;
                break;
            case 4:
                bought = ((Number) DataPref.bubble31.getValue(pref,
                        DataPref.delegatedProperties[14])).intValue() != -1;
                break;
            case 5:
                bought = ((Number) DataPref.bubble32.getValue(pref,
                        DataPref.delegatedProperties[15])).intValue() != -1;
                break;
            default:
                bought = false;
                break;
        }
        // A bought item gets the label and green tint, and returns before any click listener is
        // set.
        if (bought) {
            buyButton.setText("Bought");
            buyButton.setBackgroundTintList(shopHolder.root.getContext()
                    .getResources().getColorStateList(R.color.green, null));
            return;
        }
        buyButton.setOnClickListener(new BuyClickListener(item, shopHolder, this, position));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
