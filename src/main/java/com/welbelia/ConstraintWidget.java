package com.welbelia;

/**
 * A widget in the layout solver.
 */
public class ConstraintWidget {
    /** Visibility (8 = gone). */
    public int visibility;
    /** Horizontal run. */
    public WidgetRun horizontalRun;
    /** Vertical run. */
    public WidgetRun verticalRun;
    /** Solved x. */
    public int x;
    /** Solved y. */
    public int y;
}
