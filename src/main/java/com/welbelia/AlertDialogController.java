package com.welbelia;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.DorviVia.R;

/**
 * The alert dialog's controller: what the dialog shows (a custom title view, or a title with an
 * icon; an item list) and the layouts used for the list. The title and icon views exist only
 * once the content is built.
 */
public final class AlertDialogController {
    /**
     * Context every view of buildContent is created in; it sets the theme those views get.
     */
    public final Context dialogContext;
    /** The dialog this controller fills. */
    public final CompatAlertDialog dialog;
    /** Layout of the item list (its root is an AlertController.RecycleListView). */
    public final int listLayout = R.layout.select_dialog;
    /** Item layout in single-choice mode. */
    public final int singleChoiceItemLayout = android.R.layout.select_dialog_singlechoice;
    /** Item layout otherwise. */
    public final int listItemLayout = android.R.layout.select_dialog_item;

    public CharSequence title;
    /**
     * Set by buildContent only when it builds a title row; stays as it was with a custom title
     * view or with nothing to show.
     */
    public TextView titleView;
    /** Replaces the title and icon when set. */
    public View customTitleView;
    public Drawable icon;
    /** Icon resource, used when no icon drawable is set (0 = none). */
    public int iconId;
    public ImageView iconView;
    public ListView itemListView;
    public ListAdapter adapter;
    /** Position of the checked item, -1 for none. */
    public int checkedItem = -1;

    public AlertDialogController(Context context, CompatAlertDialog dialog) {
        this.dialogContext = context;
        this.dialog = dialog;
    }

    /** Builds the dialog content: the title row (if any) above the item list (if any). */
    public View buildContent() {
        Context context = dialogContext;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // A custom title view wins: title and icon are then left out, and titleView and iconView
        // are not touched.
        if (customTitleView != null) {
            // Calling this again while customTitleView or the list still sit in an earlier layout
            // makes addView throw, as a view can have only one parent.
            content.addView(customTitleView);
        } else if (title != null || icon != null
                || iconId != 0) {
            // A row is built when any of title, drawable or resource is set; the drawable takes
            // precedence over iconId.
            LinearLayout titleRow = new LinearLayout(context);
            iconView = new ImageView(context);
            if (icon != null) {
                iconView.setImageDrawable(icon);
            } else if (iconId != 0) {
                iconView.setImageResource(iconId);
            } else {
                // Hidden with GONE so it takes no space; the title may still be null, leaving an
                // empty text.
                iconView.setVisibility(View.GONE);
            }
            titleView = new TextView(context);
            titleView.setText(title);
            titleRow.addView(iconView);
            titleRow.addView(titleView);
            content.addView(titleRow);
        }
        // The list is added only when one was set.
        ListView listView = itemListView;
        if (listView != null) {
            listView.setAdapter(adapter);
            // Any negative value means no checked item.
            if (checkedItem > -1) {
                listView.setItemChecked(checkedItem, true);
                listView.setSelection(checkedItem);
            }
            content.addView(listView);
        }
        return content;
    }
}
