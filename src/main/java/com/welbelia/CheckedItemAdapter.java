package com.welbelia;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * The item adapter of an alert dialog's list; null items give an empty list.
 */
public final class CheckedItemAdapter extends ArrayAdapter<CharSequence> {
    public CheckedItemAdapter(Context context, int itemLayout, int textViewId, CharSequence[] items) {
        // textViewId names the TextView inside itemLayout that shows each item's text.
        super(context, itemLayout, textViewId, items != null ? items : new CharSequence[0]);
    }
}
