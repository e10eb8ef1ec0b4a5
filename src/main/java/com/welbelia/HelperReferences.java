package com.welbelia;


/**
 * Links its own node to nodes of the widgets listed by a Barrier. Any other
 * listener type is left untouched.
 */
public final class HelperReferences extends WidgetRun {
    public HelperReferences(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override
    public final void apply() {
        ConstraintWidget constraintWidget = this.widget;
        // The node's own links are built only for a Barrier; otherwise apply does nothing.
        if (constraintWidget instanceof Barrier) {
            DependencyNode nodeY = this.start;
            // This flag is set before the mode switch. An unknown mode therefore returns with it
            // already true and no links made.
            nodeY.delegateToWidgetRun = true;
            Barrier tr = (Barrier) constraintWidget;
            int mode = tr.barrierType;
            // When this flag is set, widgets with visibility 8 are linked like the rest.
            boolean considerOnlyDependenciesToEdges = tr.allowsGoneWidget;
            WidgetRun nodeV;

            // Link this node to the matching side of every referenced widget, depending on the mode
            switch (mode) {
                // Modes map to node kinds 0→4, 1→5, 2→6 and 3→7. The four cases differ only in
                // which node of each referenced widget gets linked.
                case 2:
                    nodeY.type = 6;
                    // Only the first widgetsCount entries are read. Any array slots
                    // past that count are ignored.
                    for (int i = 0; i < tr.widgetsCount; i++) {
                        // widgets must hold at least widgetsCount non-null entries, or this loop
                        // throws.
                        ConstraintWidget edgeX = tr.widgets[i];
                        // Entries whose visibility is 8 are skipped unless
                        // considerOnlyDependenciesToEdges is set.
                        if (considerOnlyDependenciesToEdges || edgeX.visibility != 8) {
                            DependencyNode nodeX = edgeX.verticalRun.start;
                            // Links are always added in pairs. Adding only one side leaves
                            // dependencies and targets out of
                            // step.
                            nodeX.dependencies.add(nodeY);
                            nodeY.targets.add(nodeX);
                        }
                    }
                    // This node also depends on its own widget's verticalRun
                    // side. It links to that side's start here, and to its
                    // end after the switch.
                    addDependency(this.widget.verticalRun.start);
                    nodeV = this.widget.verticalRun;
                    break;

                case 1:
                    nodeY.type = 5;
                    for (int i = 0; i < tr.widgetsCount; i++) {
                        ConstraintWidget edgeX = tr.widgets[i];
                        if (considerOnlyDependenciesToEdges || edgeX.visibility != 8) {
                            // Mode 1 links to the end of each horizontal run, where mode 0 uses
                            // the start.
                            DependencyNode nodeX = edgeX.horizontalRun.end;
                            nodeX.dependencies.add(nodeY);
                            nodeY.targets.add(nodeX);
                        }
                    }
                    // Modes 0 and 1 both use the horizontalRun side of the own
                    // widget.
                    addDependency(this.widget.horizontalRun.start);
                    nodeV = this.widget.horizontalRun;
                    break;

                case 0:
                    nodeY.type = 4;
                    for (int i = 0; i < tr.widgetsCount; i++) {
                        ConstraintWidget edgeX = tr.widgets[i];
                        if (considerOnlyDependenciesToEdges || edgeX.visibility != 8) {
                            DependencyNode nodeX = edgeX.horizontalRun.start;
                            nodeX.dependencies.add(nodeY);
                            nodeY.targets.add(nodeX);
                        }
                    }
                    // The own widget's start is linked in every mode, even in those that link to
                    // the targets' ends.
                    addDependency(this.widget.horizontalRun.start);
                    nodeV = this.widget.horizontalRun;
                    break;

                case 3:
                    nodeY.type = 7;
                    for (int i = 0; i < tr.widgetsCount; i++) {
                        ConstraintWidget edgeX = tr.widgets[i];
                        if (considerOnlyDependenciesToEdges || edgeX.visibility != 8) {
                            // Mode 3 links to the end of each vertical run, where mode 2 uses the
                            // start.
                            DependencyNode nodeX = edgeX.verticalRun.end;
                            nodeX.dependencies.add(nodeY);
                            nodeY.targets.add(nodeX);
                        }
                    }
                    addDependency(this.widget.verticalRun.start);
                    nodeV = this.widget.verticalRun;
                    break;

                default:
                    return;
            }

            // nodeV is always assigned here, because the default case returns before this line.
            addDependency(nodeV.end);
        }
    }

    /**
     * This links in the opposite direction to the loop. The given node goes into nodeY's
     * dependencies, and nodeY goes into the node's targets.
     */
    public final void addDependency(DependencyNode node) {
        DependencyNode nodeY = this.start;
        nodeY.dependencies.add(node);
        node.targets.add(nodeY);
    }

    @Override
    public final void clear() {
        // Only the start node is cleared and the run group dropped.
        this.runGroup = null;
        this.start.clear();
    }

    /**
     * Copies the resolved value back to the listener. Modes 0 and 1 write
     * x, and every other mode writes y.
     */
    @Override
    public final void applyToWidget() {
        // Owners that are not a Barrier are left unchanged.
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget instanceof Barrier) {
            int mode = ((Barrier) constraintWidget).barrierType;
            DependencyNode nodeY = this.start;
            // Modes 0 and 1 are the ones linked through horizontalRun in apply, so they write x.
            if (mode == 0 || mode == 1)
                constraintWidget.x = nodeY.value;
            else
                constraintWidget.y = nodeY.value;
        }
    }

    /**
     * Resolves the node to the barrier margin plus either the smallest or the largest target
     * value.
     */
    @Override
    public final void update(Dependency dependency) {
        // Casts without a type check, so an owner that is not a Barrier throws
        // ClassCastException.
        Barrier tr = (Barrier) this.widget;
        int mode = tr.barrierType;
        DependencyNode nodeY = this.start;
        int maxPredecessor = 0;
        // -1 means no value yet, so the first entry always sets the minimum. maxPredecessor starts
        // at 0, so negative values never lower it. An empty list leaves them at -1 and 0.
        int minSuccessor = -1;
        for (DependencyNode nodeX : nodeY.targets) {
            int distanceX = nodeX.value;
            if (minSuccessor == -1 || distanceX < minSuccessor)
                minSuccessor = distanceX;
            // Both bounds come from one pass over the targets.
            if (maxPredecessor < distanceX)
                maxPredecessor = distanceX;
        }
        // Example: entries 10, 4 and 25 with ViewHolder 3 give 7 in modes 0 and 2,
        // and 28 otherwise.
        switch (mode) {
            // With no targets, modes 0 and 2 resolve to margin - 1 and the other modes to margin.
            // A margin of 3 gives 2 and 3.
            case 0:
            case 2:
                nodeY.resolve(tr.margin + minSuccessor);
                break;

            default:
                nodeY.resolve(tr.margin + maxPredecessor);
                break;
        }
    }

    /**
     * Always false for this type.
     */
    @Override
    public final boolean supportsWrapComputation() {
        return false;
    }
}
