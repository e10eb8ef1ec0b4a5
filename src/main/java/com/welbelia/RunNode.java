package com.welbelia;

/**
 * A node owned by a solver run.
 */
public class RunNode {
    /** The owning run. */
    public final WidgetRun run;

    /**
     * The run is fixed at construction.
     */
    public RunNode(WidgetRun run) {
        this.run = run;
    }
}
