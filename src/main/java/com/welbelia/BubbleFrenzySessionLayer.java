/*
 * Keeps one API object in a final field that the constructor sets.
 */
package com.welbelia;

public final class BubbleFrenzySessionLayer {
    public final BubbleFrenzyInterfaceAPI api;

    public BubbleFrenzySessionLayer(BubbleFrenzyInterfaceAPI api) {
        this.api = api;
    }
}
