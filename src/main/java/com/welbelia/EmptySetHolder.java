package com.welbelia;

import java.util.Collections;
import java.util.Set;

/**
 * Holds the shared empty set.
 */
public final class EmptySetHolder {
    /**
     * Immutable and raw-typed; adding to it throws UnsupportedOperationException.
     */
    public static final Set emptySet = Collections.emptySet();

    private EmptySetHolder() {
    }
}
