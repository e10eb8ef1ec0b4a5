package com.welbelia;

/**
 * A failed outcome and what it failed with. Coroutines also carry a failure as this, in place of
 * a result, to whoever resumes next.
 */
public final class Failure extends Outcome {
    public final Throwable exception;

    /**
     * The throwable is stored as given; null is not rejected.
     */
    public Failure(Throwable failure) {
        this.exception = failure;
    }
}
