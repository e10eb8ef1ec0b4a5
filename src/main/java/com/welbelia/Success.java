package com.welbelia;

/**
 * A successful outcome and its value.
 */
public final class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        // Stored as given, and a null value is accepted.
        this.value = value;
    }
}
