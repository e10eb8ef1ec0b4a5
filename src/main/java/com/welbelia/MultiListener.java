package com.welbelia;

import android.view.ViewGroup;

/**
 * Watches one scene root while a transition runs in it.
 */
public class MultiListener {
    /** The scene root. */
    public final ViewGroup sceneRoot;

    public MultiListener(ViewGroup sceneRoot) {
        // Final, so one listener watches one root for its whole life.
        this.sceneRoot = sceneRoot;
    }
}
