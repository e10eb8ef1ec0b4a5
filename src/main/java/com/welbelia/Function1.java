package com.welbelia;

/**
 * A one-argument function: callbacks that take an outcome, and transforms.
 */
public interface Function1 {
    /**
     * An action with no result returns the unit value, as HistoryDeleteAction does.
     */
    Object invoke(Object obj);
}
