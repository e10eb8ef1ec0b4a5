package com.welbelia;

/**
 * The state of a future, changed only through the atomic helper (BubbleFrenzySoftwareFunction).
 */
public class BubbleFrenzyLibraryUnitTest {
    /** Whether cancellations keep a cause; off, so the shared cancelled states are used. */
    public static final boolean BubbleFrenzyControllerParser = false;

    /** The result, or null while pending. */
    public volatile Object BubbleFrenzyRefactoringConfiguration;
    /** Head of the listener stack. */
    public volatile BubbleFrenzyStrategyBandwidth BubbleFrenzyInheritanceMechanism;
    /** Head of the waiting-thread stack. */
    public volatile BubbleFrenzyTestingConsumer BubbleFrenzySoftwareCacheManager;
}
