package com.welbelia;

/**
 * A dispatcher: decides which thread a coroutine's steps run on. It is also the whole coroutine
 * context: looked up under the interceptor key it gives itself.
 */
public abstract class BubbleFrenzyProxyProcess {
    /** Runs the block on this dispatcher's thread. */
    public abstract void BubbleFrenzyControllerParser(Runnable block);

    /**
     * The context element under the key: this dispatcher for the interceptor key
     * ({@link BubbleFrenzySessionManagerBackend#BubbleFrenzySoftwareCacheManager}, compared by
     * identity), nothing for any other key.
     */
    public final Object BubbleFrenzyScriptUtility(Object key) {
        return key == BubbleFrenzySessionManagerBackend.BubbleFrenzySoftwareCacheManager ? this : null;
    }

    /** The continuation wrapped so that every resume of it is dispatched here. */
    public final BubbleFrenzyThreadPoolProxy BubbleFrenzyRefactoring(BubbleFrenzyThreadPoolProxy continuation) {
        return new Dispatched(this, continuation);
    }

    /** A continuation whose resumes run on a dispatcher. */
    public static final class Dispatched implements BubbleFrenzyThreadPoolProxy {
        public final BubbleFrenzyProxyProcess dispatcher;
        public final BubbleFrenzyThreadPoolProxy continuation;

        Dispatched(BubbleFrenzyProxyProcess dispatcher, BubbleFrenzyThreadPoolProxy continuation) {
            this.dispatcher = dispatcher;
            this.continuation = continuation;
        }

        @Override
        public BubbleFrenzyProxyProcess BubbleFrenzyInheritanceMechanism() {
            return continuation.BubbleFrenzyInheritanceMechanism();
        }

        @Override
        public void BubbleFrenzySoftwareCacheManager(Object result) {
            dispatcher.BubbleFrenzyControllerParser(() -> continuation.BubbleFrenzySoftwareCacheManager(result));
        }
    }
}
