package com.welbelia;

import java.util.ArrayList;

/**
 * A layout node: one side of a widget whose position gets resolved from the nodes it targets.
 */
public class DependencyNode {
    /** Whether the owning run computes this node itself. */
    public boolean delegateToWidgetRun;
    /** Which side the node stands for (4 left, 5 right, 6 top, 7 bottom). */
    public int type;
    /** The resolved position. */
    public int value;
    /** Nodes that depend on this one. */
    public final ArrayList<DependencyNode> dependencies = new ArrayList<>();
    /** Nodes this one is computed from. */
    public final ArrayList<DependencyNode> targets = new ArrayList<>();

    /** Resolves the node to a position. */
    public void resolve(int value) {
        // Sets only the position; nodes in dependencies are not told, so any update must reach
        // them separately.
        this.value = value;
    }

    /** Forgets all links and the position. */
    public void clear() {
        // Clears the lists on this node only; other nodes that still list this one keep those
        // links.
        dependencies.clear();
        targets.clear();
        value = 0;
        delegateToWidgetRun = false;
    }
}
