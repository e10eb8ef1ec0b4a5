// Stands in for com.google.android.material.snackbar.SnackbarContentLayout: a snackbar's content,
// its message and action views and the interpolator of their fades.
package com.google.android.material.snackbar;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.view.View;
import android.view.animation.PathInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbelia.ContentViewCallback;

public class SnackbarContentLayout extends LinearLayout implements ContentViewCallback {
    /** The message. */
    public final TextView messageView;
    /** The action button, hidden (GONE) until an action is given. */
    public final Button actionView;
    /** Fast-out slow-in. */
    public final TimeInterpolator contentInterpolator = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    public SnackbarContentLayout(Context context) {
        super(context);
        messageView = new TextView(context);
        actionView = new Button(context);
        actionView.setVisibility(View.GONE);
        addView(messageView);
        addView(actionView);
    }
}
