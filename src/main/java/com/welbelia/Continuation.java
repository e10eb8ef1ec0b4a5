package com.welbelia;

/**
 * A continuation: where a suspended computation goes on once its result is known.
 */
public interface Continuation {
    /** The dispatcher it runs on, which is all of its coroutine context here. */
    CoroutineDispatcher dispatcher();

    /**
     * Resumes it with a value, or with a failure wrapped in a
     * {@link Failure}.
     */
    void resumeWith(Object result);
}
