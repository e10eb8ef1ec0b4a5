package com.welbelia;

import android.view.ViewGroup;

/**
 * Watches one scene root while a transition runs in it.
 */
public class BubbleFrenzyUnitTestManager {
    /** The scene root. */
    public final ViewGroup BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyUnitTestManager(ViewGroup sceneRoot) {
        this.BubbleFrenzyInheritanceMechanism = sceneRoot;
    }
}
