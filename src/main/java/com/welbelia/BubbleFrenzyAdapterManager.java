package com.welbelia;

import java.util.ArrayList;

/**
 * An animation drawn from a loaded composition. Until the composition is there, changes that
 * need it wait in {@link #BubbleFrenzyXMLQuery} (see BubbleFrenzyCache).
 */
public class BubbleFrenzyAdapterManager {
    /** The loaded composition (start and end frame); null until loaded. */
    public BubbleFrenzyAPIFramework BubbleFrenzyRefactoringConfiguration;
    /** Tasks waiting for the composition. */
    public final ArrayList<BubbleFrenzyVersionHook> BubbleFrenzyXMLQuery = new ArrayList<>();
    /** Frame range and speed of the playback. */
    public final BubbleFrenzyBatchLibrary BubbleFrenzyInheritanceMechanism = new BubbleFrenzyBatchLibrary();

    /** Sets the first frame played, keeping the last one. */
    public void BubbleFrenzyDatabaseServer(int minFrame) {
        BubbleFrenzyBatchLibrary library = this.BubbleFrenzyInheritanceMechanism;
        library.BubbleFrenzyStrategyManager(minFrame, library.BubbleFrenzyVariableEvent);
    }

    /** Sets the playback speed as given. */
    public void BubbleFrenzyServerUnitTest(float speed) {
        this.BubbleFrenzyInheritanceMechanism.BubbleFrenzyXMLQuery = speed;
    }
}
