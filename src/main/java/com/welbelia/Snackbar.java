package com.welbelia;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.List;

/**
 * A short message at the bottom of the screen (a snackbar). When its time is up it goes away and
 * each callback in {@link #callbacks} (a Function0) runs.
 */
public final class Snackbar implements Runnable {
    public final View view;
    public final String text;
    public final int duration;
    /**
     * Callbacks run when the message ends; null until the first one is added.
     */
    public List callbacks;
    /**
     * Null when the anchor's root has no content view. Then nothing is added or removed, but the
     * callbacks still run.
     */
    public ViewGroup parent;
    public TextView messageView;

    public Snackbar(View anchor, String text, int duration) {
        this.view = anchor;
        this.text = text;
        this.duration = duration;
    }

    /**
     * A message shown over the screen of {@code anchor}; duration -1 is short, 0 long.
     */
    public static Snackbar make(View anchor, String text, int duration) {
        return new Snackbar(anchor, text, duration);
    }

    /**
     * Shows the message at the bottom of the screen and ends it after 1.5 s (short) or 2.75 s.
     */
    public final void show() {
        View anchor = this.view;
        TextView message = new TextView(anchor.getContext());
        message.setText(this.text);
        message.setTextColor(Color.WHITE);
        message.setBackgroundColor(Color.DKGRAY);
        // Padding is in raw pixels, so it looks smaller on denser screens.
        message.setPadding(32, 24, 32, 24);
        this.messageView = message;
        this.parent = (ViewGroup) anchor.getRootView().findViewById(android.R.id.content);
        if (this.parent != null) {
            this.parent.addView(message, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        // Posted to the main looper, so run() ends the message on the main thread. Only -1 gives
        // 1500 ms, and 0 or any other value gives 2750 ms.
        new Handler(Looper.getMainLooper()).postDelayed(this, this.duration == -1 ? 1500 : 2750);
    }

    /**
     * Ends the message: removes it and runs the callbacks.
     */
    @Override
    public final void run() {
        if (this.parent != null) {
            this.parent.removeView(this.messageView);
        }
        if (this.callbacks != null) {
            // Callbacks run in list order after the view is removed. An element that is not a
            // Function0 throws ClassCastException.
            for (Object callback : this.callbacks) {
                ((Function0) callback).invoke();
            }
        }
    }
}
