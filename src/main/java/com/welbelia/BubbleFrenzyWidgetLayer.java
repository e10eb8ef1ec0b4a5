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
 * each callback in {@link #BubbleFrenzyDebugLoader} (a BubbleFrenzyTransactionManagerDebug) runs.
 */
public final class BubbleFrenzyWidgetLayer implements Runnable {
    public final View BubbleFrenzyRefactoringConfiguration;
    public final String BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzySoftwareCacheManager;
    /**
     * Callbacks run when the message ends; null until the first one is added.
     */
    public List BubbleFrenzyDebugLoader;
    public ViewGroup BubbleFrenzyControllerParser;
    public TextView BubbleFrenzyProviderVariable;

    public BubbleFrenzyWidgetLayer(View anchor, String text, int duration) {
        this.BubbleFrenzyRefactoringConfiguration = anchor;
        this.BubbleFrenzyInheritanceMechanism = text;
        this.BubbleFrenzySoftwareCacheManager = duration;
    }

    /**
     * A message shown over the screen of {@code anchor}; duration -1 is short, 0 long.
     */
    public static BubbleFrenzyWidgetLayer BubbleFrenzyXMLQuery(View anchor, String text, int duration) {
        return new BubbleFrenzyWidgetLayer(anchor, text, duration);
    }

    /**
     * Shows the message at the bottom of the screen and ends it after 1.5 s (short) or 2.75 s.
     */
    public final void BubbleFrenzyCacheManagerFramework() {
        View anchor = this.BubbleFrenzyRefactoringConfiguration;
        TextView message = new TextView(anchor.getContext());
        message.setText(this.BubbleFrenzyInheritanceMechanism);
        message.setTextColor(Color.WHITE);
        message.setBackgroundColor(Color.DKGRAY);
        message.setPadding(32, 24, 32, 24);
        this.BubbleFrenzyProviderVariable = message;
        this.BubbleFrenzyControllerParser = (ViewGroup) anchor.getRootView().findViewById(android.R.id.content);
        if (this.BubbleFrenzyControllerParser != null) {
            this.BubbleFrenzyControllerParser.addView(message, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        new Handler(Looper.getMainLooper()).postDelayed(this, this.BubbleFrenzySoftwareCacheManager == -1 ? 1500 : 2750);
    }

    /**
     * Ends the message: removes it and runs the callbacks.
     */
    @Override
    public final void run() {
        if (this.BubbleFrenzyControllerParser != null) {
            this.BubbleFrenzyControllerParser.removeView(this.BubbleFrenzyProviderVariable);
        }
        if (this.BubbleFrenzyDebugLoader != null) {
            for (Object callback : this.BubbleFrenzyDebugLoader) {
                ((BubbleFrenzyTransactionManagerDebug) callback).BubbleFrenzyControllerParser();
            }
        }
    }
}
