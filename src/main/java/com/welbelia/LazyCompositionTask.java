package com.welbelia;

/**
 * A deferred task, queued until the data it needs is there (see LottieDrawableTasks).
 */
public interface LazyCompositionTask {
    void run();
}
