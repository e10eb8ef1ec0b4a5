package com.welbelia;

/**
 * A delay source: resumes a waiting continuation once the work already queued ahead of it has
 * run.
 */
public interface Delay {
    void scheduleResume(CancellableContinuationImpl continuation);
}
