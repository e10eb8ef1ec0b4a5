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
    public final TextView BubbleFrenzyRefactoringConfiguration;
    /** The action button, hidden (GONE) until an action is given. */
    public final Button BubbleFrenzyInheritanceMechanism;
    /** Fast-out slow-in. */
    public final TimeInterpolator BubbleFrenzySoftwareCacheManager = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    public SnackbarContentLayout(Context context) {
        super(context);
        BubbleFrenzyRefactoringConfiguration = new TextView(context);
        BubbleFrenzyInheritanceMechanism = new Button(context);
        BubbleFrenzyInheritanceMechanism.setVisibility(View.GONE);
        addView(BubbleFrenzyRefactoringConfiguration);
        addView(BubbleFrenzyInheritanceMechanism);
    }
}
