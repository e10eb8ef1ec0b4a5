package com.welbelia;

/**
 * A consumer of emoji-processing results, implemented by the processing callback.
 */
public interface CancellableContinuation {
}
