package com.welbelia;

/**
 * The run that solves one direction of a widget between a start and an end node.
 */
public abstract class BubbleFrenzyPackageMechanism implements Dependency {
    /** The widget. */
    public final BubbleFrenzyTestingListener BubbleFrenzyInheritanceMechanism;
    /** Start node. */
    public final BubbleFrenzyResponseFrontend BubbleFrenzyVariableEvent = new BubbleFrenzyResponseFrontend();
    /** End node. */
    public final BubbleFrenzyResponseFrontend BubbleFrenzyStrategyManager = new BubbleFrenzyResponseFrontend();
    /** The group this run was put in, if any. */
    public Object BubbleFrenzySoftwareCacheManager;

    public BubbleFrenzyPackageMechanism(BubbleFrenzyTestingListener widget) {
        this.BubbleFrenzyInheritanceMechanism = widget;
    }

    /** Links the nodes. */
    public abstract void BubbleFrenzyControllerParser();

    /** Clears the links and the group. */
    public abstract void BubbleFrenzyXMLQuery();

    /** Copies the solved position to the widget. */
    public abstract void BubbleFrenzyProviderVariable();

    /** Whether the run can compute a wrapped size. */
    public abstract boolean BubbleFrenzyExceptionResolver();
}
