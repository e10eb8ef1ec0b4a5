package com.welbelia;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A dispatcher on a pool of background (daemon) threads: {@link #io}
 * for blocking IO such as the database, {@link #defaultPool} for CPU work.
 */
public final class PoolDispatcher extends CoroutineDispatcher {
    /** IO. */
    public static final CoroutineDispatcher io = new PoolDispatcher("io", 64);
    /** Default: one thread per processor, at least two. */
    public static final CoroutineDispatcher defaultPool =
            new PoolDispatcher("default", Math.max(2, SystemProps.availableProcessors));

    public final ThreadPoolExecutor executor;

    public PoolDispatcher(String name, int threads) {
        AtomicInteger count = new AtomicInteger();
        // Core and maximum sizes are equal and the queue is unbounded. Work beyond the thread
        // count therefore waits in the queue and is never rejected.
        executor = new ThreadPoolExecutor(threads, threads, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "bubble-" + name + "-" + count.incrementAndGet());
            // Daemon threads do not keep the JVM alive.
            thread.setDaemon(true);
            return thread;
        });
        // Idle threads, core ones included, end after 60 seconds and are created again when work
        // arrives.
        executor.allowCoreThreadTimeOut(true);
    }

    @Override
    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
