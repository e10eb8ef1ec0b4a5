package com.welbelia;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * What an alert dialog is built from (see AlertDialogBuilder): the themed context
 * and its inflater, title, icon, custom title view, item list with its click listener, and
 * whether the dialog can be cancelled.
 */
public final class AlertParams {
    /**
     * The inflater below is taken from this same context, so views it inflates get the context's
     * theme.
     */
    public final Context context;
    public final LayoutInflater inflater;
    public CharSequence title;
    public Drawable icon;
    public View customTitleView;
    public ListAdapter adapter;
    /** Whether the items are a single choice list. */
    public boolean isSingleChoice;
    /** Position of the checked item, -1 for none. */
    public int checkedItem = -1;
    public DialogInterface.OnClickListener onClickListener;
    /**
     * Starts true; the dialog can be cancelled unless this is turned off.
     */
    public boolean cancelable = true;
    public DialogInterface.OnKeyListener onKeyListener;

    public AlertParams(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }
}
