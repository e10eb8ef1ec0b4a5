package com.welbelia;

/**
 * The default delay source, used when the coroutine's dispatcher is not one itself: resumes the
 * continuation from a background thread, and the continuation then goes back to its own
 * dispatcher.
 */
public final class DefaultExecutor implements Delay {
    public static final DefaultExecutor instance = new DefaultExecutor();

    @Override
    public void scheduleResume(CancellableContinuationImpl continuation) {
        // Resumes on the default pool rather than the caller's thread, with the unit value as the
        // result.
        PoolDispatcher.defaultPool.dispatch(
                () -> continuation.resumeWith(UnitValue.unit));
    }
}
