package com.welbelia;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

/**
 * What an alert dialog is built from (see BubbleFrenzyVariableConcurrency): the themed context
 * and its inflater, title, icon, custom title view, item list with its click listener, and
 * whether the dialog can be cancelled.
 */
public final class BubbleFrenzyMiddlewareHandler {
    public final Context BubbleFrenzyRefactoringConfiguration;
    public final LayoutInflater BubbleFrenzyInheritanceMechanism;
    public CharSequence BubbleFrenzyControllerParser;
    public Drawable BubbleFrenzySoftwareCacheManager;
    public View BubbleFrenzyProviderVariable;
    public ListAdapter BubbleFrenzyVariableEvent;
    /** Whether the items are a single choice list. */
    public boolean BubbleFrenzyScriptUtility;
    /** Position of the checked item, -1 for none. */
    public int BubbleFrenzyExceptionResolver = -1;
    public DialogInterface.OnClickListener BubbleFrenzyStrategyManager;
    public boolean BubbleFrenzyXMLQuery = true;
    public DialogInterface.OnKeyListener BubbleFrenzyCacheManagerFramework;

    public BubbleFrenzyMiddlewareHandler(Context context) {
        this.BubbleFrenzyRefactoringConfiguration = context;
        this.BubbleFrenzyInheritanceMechanism = LayoutInflater.from(context);
    }
}
