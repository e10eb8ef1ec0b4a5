package com.welbelia;

/**
 * A barrier: a widget placed at the outermost side of the widgets it references.
 */
public class Barrier extends ConstraintWidget {
    /** Side: 0 left, 1 right, 2 top, 3 bottom. */
    public int barrierType;
    /** Whether gone widgets count too. */
    public boolean allowsGoneWidget;
    /** Referenced widgets; only the first {@link #widgetsCount} are used. */
    public ConstraintWidget[] widgets = new ConstraintWidget[4];
    /** Number of referenced widgets. */
    public int widgetsCount;
    /** Margin added to the barrier's position. */
    public int margin;
}
