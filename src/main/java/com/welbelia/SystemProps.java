package com.welbelia;

/**
 * System facts the runtime sizes itself by.
 */
public final class SystemProps {
    /** The number of processors. */
    public static final int availableProcessors = Runtime.getRuntime().availableProcessors();

    /**
     * This class has no instances. The count above is read once, when the class loads, and is
     * never refreshed.
     */
    private SystemProps() {
    }
}
