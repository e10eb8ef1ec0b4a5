package com.welbelia;

import java.util.Collections;
import java.util.List;

/**
 * Holds the shared empty list.
 */
public final class EmptyListHolder {
    /**
     * Immutable and raw-typed; adding to it throws UnsupportedOperationException.
     */
    public static final List emptyList = Collections.emptyList();

    private EmptyListHolder() {
    }
}
