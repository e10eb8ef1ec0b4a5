package com.welbelia;

/**
 * System facts the runtime sizes itself by.
 */
public final class BubbleFrenzyProviderResolver {
    /** The number of processors. */
    public static final int BubbleFrenzyRefactoringConfiguration = Runtime.getRuntime().availableProcessors();

    private BubbleFrenzyProviderResolver() {
    }
}
