package com.welbelia;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the list adapters: creates a holder for an item, binds an item into a holder and
 * counts the items. The list showing the adapter rebuilds its items when told the data changed.
 */
public abstract class RecyclerAdapter {
    /** The list showing this adapter, set by {@link RecyclerView#setAdapter}; null when none. */
    public RecyclerView recyclerView;

    /** Creates a holder with a new item view that fits {@code parent}. */
    public abstract ViewHolder onCreateViewHolder(ViewGroup parent);

    /** Shows the item at {@code position} in {@code holder}. */
    public abstract void onBindViewHolder(ViewHolder holder, int position);

    /** Number of items. */
    public abstract int getItemCount();

    /** Has the list create and bind all items again. */
    public final void notifyDataSetChanged() {
        // With no list attached, this does nothing.
        if (recyclerView != null) {
            // Setting the same adapter again is what tells the list to recreate and rebind every
            // item.
            recyclerView.setAdapter(this);
        }
    }
}
