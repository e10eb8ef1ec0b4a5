package com.welbelia;

/**
 * The run that solves one direction of a widget between a start and an end node.
 */
public abstract class WidgetRun implements Dependency {
    /** The widget. */
    public final ConstraintWidget widget;
    /** Start node. */
    public final DependencyNode start = new DependencyNode();
    /** End node. */
    public final DependencyNode end = new DependencyNode();
    /** The group this run was put in, if any. */
    public Object runGroup;

    /**
     * The start and end nodes are created with the run, so they exist before apply links them;
     * runGroup stays null until the run is grouped.
     */
    public WidgetRun(ConstraintWidget widget) {
        this.widget = widget;
    }

    /** Links the nodes. */
    public abstract void apply();

    /** Clears the links and the group. */
    public abstract void clear();

    /** Copies the solved position to the widget. */
    public abstract void applyToWidget();

    /** Whether the run can compute a wrapped size. */
    public abstract boolean supportsWrapComputation();
}
