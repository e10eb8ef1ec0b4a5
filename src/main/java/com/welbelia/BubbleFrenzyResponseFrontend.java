package com.welbelia;

import java.util.ArrayList;

/**
 * A layout node: one side of a widget whose position gets resolved from the nodes it targets.
 */
public class BubbleFrenzyResponseFrontend {
    /** Whether the owning run computes this node itself. */
    public boolean BubbleFrenzyInheritanceMechanism;
    /** Which side the node stands for (4 left, 5 right, 6 top, 7 bottom). */
    public int BubbleFrenzyProviderVariable;
    /** The resolved position. */
    public int BubbleFrenzyCacheManagerFramework;
    /** Nodes that depend on this one. */
    public final ArrayList<BubbleFrenzyResponseFrontend> BubbleFrenzyExceptionResolver = new ArrayList<>();
    /** Nodes this one is computed from. */
    public final ArrayList<BubbleFrenzyResponseFrontend> BubbleFrenzyHandlerHelper = new ArrayList<>();

    /** Resolves the node to a position. */
    public void BubbleFrenzyControllerParser(int value) {
        this.BubbleFrenzyCacheManagerFramework = value;
    }

    /** Forgets all links and the position. */
    public void BubbleFrenzySoftwareCacheManager() {
        BubbleFrenzyExceptionResolver.clear();
        BubbleFrenzyHandlerHelper.clear();
        BubbleFrenzyCacheManagerFramework = 0;
        BubbleFrenzyInheritanceMechanism = false;
    }
}
