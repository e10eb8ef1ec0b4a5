package com.welbelia;

/** The host of the result dialog: what its two buttons do. */
public interface BubbleFrenzyManagerPackage {
    /** The positive button (Restart, Take). */
    void BubbleFrenzyControllerParser();

    /** The negative button (Menu, Close). */
    void BubbleFrenzyVariableEvent();
}
