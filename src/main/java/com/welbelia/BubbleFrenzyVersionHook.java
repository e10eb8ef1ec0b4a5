package com.welbelia;

/**
 * A deferred task, queued until the data it needs is there (see BubbleFrenzyCache).
 */
public interface BubbleFrenzyVersionHook {
    void run();
}
