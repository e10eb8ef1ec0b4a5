package com.welbelia;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * A styled tip definition for one target view. Colours are resource ids, sizes are sp for the
 * texts and dp for the target radius. The target's screen bounds and snapshot are recorded once
 * the view is laid out (see {@link #onReady(Runnable)}).
 */
public class TapTarget {
    /** Title. */
    public final String title;
    /** Text under the title. */
    public final String description;
    /** Opacity of the outer circle, 0 to 1. */
    public float outerCircleAlpha;
    /** Radius of the circle around the target, in dp. */
    public int targetRadius;
    /** The target's bounds on screen; null until recorded. */
    public Rect bounds;
    /** Snapshot of the target; null until recorded. */
    public Drawable icon;
    /** Title typeface. */
    public Typeface titleTypeface;
    /** Text typeface. */
    public Typeface descriptionTypeface;
    /** Outer circle colour. */
    public int outerCircleColorRes;
    /** Target circle colour. */
    public int targetCircleColorRes;
    /** Colour dimming the screen. */
    public int dimColorRes;
    /** Title colour. */
    public int titleTextColorRes;
    /** Text colour. */
    public int descriptionTextColorRes;
    /** Title size. */
    public int titleTextSize;
    /** Text size. */
    public int descriptionTextSize;
    /** Whether the outer circle casts a shadow. */
    public boolean drawShadow;
    /** Whether a tap outside may cancel; the tips shown here never cancel, every tap moves on. */
    public boolean cancelable;
    /** Whether the snapshot is tinted with the outer colour. */
    public boolean tintTarget;
    /** Whether the target circle is a hole showing the view itself. */
    public boolean transparentTarget;
    /** The target view. */
    public final View targetView;

    /**
     * Only the view, title and text are set here. Every style field keeps its Java default (0,
     * false or null) until something assigns it.
     */
    public TapTarget(View target, String title, String text) {
        this.targetView = target;
        this.title = title;
        this.description = text;
    }

    /**
     * Once the target is laid out (now, if it already is), records its bounds and snapshot and then
     * runs {@code ready}.
     */
    public void onReady(Runnable ready) {
        View view = targetView;
        // This is built once, so the same recording step runs either right away or from the layout
        // callback.
        Runnable record = new DeferredRunnables(this, 7, ready);
        // When the view is already laid out, recording happens now and no listener is added.
        if (view.isLaidOut()) {
            record.run();
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed before recording because global layout passes repeat,
                // and it must fire only once.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                record.run();
            }
        });
    }
}
