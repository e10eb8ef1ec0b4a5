package com.welbelia;

/**
 * A widget in the layout solver.
 */
public class BubbleFrenzyTestingListener {
    /** Visibility (8 = gone). */
    public int BubbleFrenzyClassUtility;
    /** Horizontal run. */
    public WidgetRun BubbleFrenzyControllerParser;
    /** Vertical run. */
    public WidgetRun BubbleFrenzyProviderVariable;
    /** Solved x. */
    public int BubbleFrenzyVersionControlJava;
    /** Solved y. */
    public int BubbleFrenzySingletonStrategy;
}
