package com.welbelia;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Window;

/**
 * An alert dialog: its controller holds the title, icon and item list, and builds the content
 * when the dialog is created.
 */
public class CompatAlertDialog extends Dialog {
    public final AlertDialogController alert;

    public CompatAlertDialog(Context context, int themeResId) {
        super(context, resolveDialogTheme(context, themeResId));
        // Uses getContext(), the themed context the superclass built, rather than the raw
        // argument.
        this.alert = new AlertDialogController(getContext(), this);
    }

    /**
     * The dialog theme to use: a theme id is returned as is (ids have a non-zero package byte);
     * anything else, such as 0, gives the context theme's alert dialog theme (0 if it has none).
     */
    public static int resolveDialogTheme(Context context, int themeResId) {
        // Example: 0x7f0a0012 has package byte 0x7f and is kept, while 0 has byte 0 and falls
        // through to the theme lookup.
        if (((themeResId >>> 24) & 0xff) >= 1) {
            return themeResId;
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, value, true);
        return value.resourceId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller draws its own title row.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Content is set only after the feature request, because window features must be requested
        // before content is added.
        setContentView(alert.buildContent());
    }
}
