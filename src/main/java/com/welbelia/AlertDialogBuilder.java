package com.welbelia;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertController;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Holds one of three payloads, chosen by the constructor: an array, a
 * AlertParams, or a BottomSheetBehavior with an int. Each method casts to the
 * payload it expects, so a call on the wrong kind throws ClassCastException.
 */
public final class AlertDialogBuilder implements AccessibilityViewCommand {
    public final int intValue;
    public final Object payload;

    /**
     * Array payload: create and perform both throw ClassCastException for this kind.
     */
    public AlertDialogBuilder(int value, FontInfo[] xmls) {
        this.intValue = value;
        this.payload = xmls;
    }

    public AlertDialogBuilder(Context context) {
        // The id is resolved from 0 first and then resolved again for the wrapper. The field keeps
        // the first result, not the second.
        int themeResId = CompatAlertDialog.resolveDialogTheme(context, 0);
        this.payload = new AlertParams(
                new ContextThemeWrapper(context,
                        CompatAlertDialog.resolveDialogTheme(
                                context, themeResId)));
        this.intValue = themeResId;
    }

    public AlertDialogBuilder(BottomSheetBehavior behavior, int state) {
        // A behavior with the state that perform applies to it.
        this.payload = behavior;
        this.intValue = state;
    }

    /**
     * Builds a dialog from the handler settings. This is only valid for instances built from a
     * Context.
     */
    public CompatAlertDialog create() {
        final AlertParams alertParams = (AlertParams) this.payload;
        // The cast relies on the Context constructor, which always wraps the context in a
        // ContextThemeWrapper.
        final CompatAlertDialog dialog = new CompatAlertDialog(
                (ContextThemeWrapper) alertParams.context,
                this.intValue);
        final View customView = alertParams.customTitleView;
        final AlertDialogController controller =
                dialog.alert;
        // A custom view replaces the title and icon entirely, so neither is applied when one is
        // set.
        if (customView != null) {
            controller.customTitleView = customView;
        } else {
            final CharSequence title = alertParams.title;
            if (title != null) {
                controller.title = title;
                // The title view may not exist yet, so the text is stored on the controller either
                // way.
                final TextView titleView = controller.titleView;
                if (titleView != null) {
                    titleView.setText(title);
                }
            }
            final Drawable icon = alertParams.icon;
            if (icon != null) {
                controller.icon = icon;
                // The id is cleared so the drawable takes precedence over any earlier icon
                // resource.
                controller.iconId = 0;
                final ImageView iconView = controller.iconView;
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }
        // Build the item list when an adapter has been set
        if (alertParams.adapter != null) {
            final AlertController.RecycleListView listView = (AlertController.RecycleListView)
                    alertParams.inflater.
                            inflate(controller.listLayout, null);
            // One flag picks the item layout and also turns on single-choice mode below, keeping
            // the two consistent.
            final int itemLayout = alertParams.isSingleChoice
                    ? controller.singleChoiceItemLayout
                    : controller.listItemLayout;
            ListAdapter adapter = alertParams.adapter;
            if (adapter == null) {
                adapter = new CheckedItemAdapter(
                        alertParams.context, itemLayout,
                        android.R.id.text1, null);
            }
            controller.adapter = adapter;
            controller.checkedItem =
                    alertParams.checkedItem;
            if (alertParams.onClickListener != null) {
                // Item clicks are wired only when a click listener was set.
                listView.setOnItemClickListener(new DialogItemClickListener(alertParams, controller));
            }
            if (alertParams.isSingleChoice) {
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            }
            controller.itemListView = listView;
        }
        // Touch-outside cancelling is only turned on when the dialog is cancelable. The cancel and
        // dismiss listeners are always cleared.
        dialog.setCancelable(alertParams.cancelable);
        if (alertParams.cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = alertParams.onKeyListener;
        if (onKeyListener != null) {
            // A key listener is set only when given, so the dialog keeps its default otherwise.
            dialog.setOnKeyListener(onKeyListener);
        }
        // The dialog is built but not shown; the caller shows it.
        return dialog;
    }

    /**
     * Only valid for instances built from a BottomSheetBehavior. It passes the stored int to that
     * behavior and always returns true.
     */
    @Override
    public boolean perform(View view) {
        ((BottomSheetBehavior) this.payload).setState(this.intValue);
        return true;
    }
}
