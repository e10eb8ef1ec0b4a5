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
public class BubbleFrenzyRequestLibrary {
    /** Title. */
    public final String BubbleFrenzyRefactoringConfiguration;
    /** Text under the title. */
    public final String BubbleFrenzyInheritanceMechanism;
    /** Opacity of the outer circle, 0 to 1. */
    public float BubbleFrenzySoftwareCacheManager;
    /** Radius of the circle around the target, in dp. */
    public int BubbleFrenzyControllerParser;
    /** The target's bounds on screen; null until recorded. */
    public Rect BubbleFrenzyProviderVariable;
    /** Snapshot of the target; null until recorded. */
    public Drawable BubbleFrenzyXMLQuery;
    /** Title typeface. */
    public Typeface BubbleFrenzyCacheManagerFramework;
    /** Text typeface. */
    public Typeface BubbleFrenzyVariableEvent;
    /** Outer circle colour. */
    public int BubbleFrenzyStrategyManager;
    /** Target circle colour. */
    public int BubbleFrenzyScriptUtility;
    /** Colour dimming the screen. */
    public int BubbleFrenzyExceptionResolver;
    /** Title colour. */
    public int BubbleFrenzyHandlerHelper;
    /** Text colour. */
    public int BubbleFrenzyVersionControlObject;
    /** Title size. */
    public int BubbleFrenzyWorkerRenderer;
    /** Text size. */
    public int BubbleFrenzyStackNetwork;
    /** Whether the outer circle casts a shadow. */
    public boolean BubbleFrenzyArrayFramework;
    /** Whether a tap outside may cancel; the tips shown here never cancel, every tap moves on. */
    public boolean BubbleFrenzyConcurrencyEvent;
    /** Whether the snapshot is tinted with the outer colour. */
    public boolean BubbleFrenzyDatabaseServer;
    /** Whether the target circle is a hole showing the view itself. */
    public boolean BubbleFrenzyDebugLoader;
    /** The target view. */
    public final View BubbleFrenzyServerUnitTest;

    public BubbleFrenzyRequestLibrary(View target, String title, String text) {
        this.BubbleFrenzyServerUnitTest = target;
        this.BubbleFrenzyRefactoringConfiguration = title;
        this.BubbleFrenzyInheritanceMechanism = text;
    }

    /**
     * Once the target is laid out (now, if it already is), records its bounds and snapshot and then
     * runs {@code ready}.
     */
    public void onReady(Runnable ready) {
        View view = BubbleFrenzyServerUnitTest;
        Runnable record = new DeferredRunnables(this, 7, ready);
        if (view.isLaidOut()) {
            record.run();
            return;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                record.run();
            }
        });
    }
}
