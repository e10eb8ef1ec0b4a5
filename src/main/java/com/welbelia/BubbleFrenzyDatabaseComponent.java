package com.welbelia;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A dispatcher on a pool of background (daemon) threads: {@link #BubbleFrenzyInheritanceMechanism}
 * for blocking IO such as the database, {@link #BubbleFrenzyRefactoringConfiguration} for CPU work.
 */
public final class BubbleFrenzyDatabaseComponent extends BubbleFrenzyProxyProcess {
    /** IO. */
    public static final BubbleFrenzyProxyProcess BubbleFrenzyInheritanceMechanism = new BubbleFrenzyDatabaseComponent("io", 64);
    /** Default: one thread per processor, at least two. */
    public static final BubbleFrenzyProxyProcess BubbleFrenzyRefactoringConfiguration =
            new BubbleFrenzyDatabaseComponent("default", Math.max(2, BubbleFrenzyProviderResolver.BubbleFrenzyRefactoringConfiguration));

    public final ThreadPoolExecutor BubbleFrenzyXMLQuery;

    public BubbleFrenzyDatabaseComponent(String name, int threads) {
        AtomicInteger count = new AtomicInteger();
        BubbleFrenzyXMLQuery = new ThreadPoolExecutor(threads, threads, 60, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "bubble-" + name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
        BubbleFrenzyXMLQuery.allowCoreThreadTimeOut(true);
    }

    @Override
    public void BubbleFrenzyControllerParser(Runnable block) {
        BubbleFrenzyXMLQuery.execute(block);
    }
}
