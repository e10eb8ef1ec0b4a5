package com.welbelia;

/**
 * A dispatcher: decides which thread a coroutine's steps run on. It is also the whole coroutine
 * context: looked up under the interceptor key it gives itself.
 */
public abstract class CoroutineDispatcher {
    /** Runs the block on this dispatcher's thread. */
    public abstract void dispatch(Runnable block);

    /**
     * The context element under the key: this dispatcher for the interceptor key
     * ({@link SharedInstances#interceptorKey}, compared by
     * identity), nothing for any other key.
     */
    public final Object get(Object key) {
        // An identity comparison, so an equal but distinct key object finds nothing.
        return key == SharedInstances.interceptorKey ? this : null;
    }

    /** The continuation wrapped so that every resume of it is dispatched here. */
    public final Continuation interceptContinuation(Continuation continuation) {
        return new Dispatched(this, continuation);
    }

    /** A continuation whose resumes run on a dispatcher. */
    public static final class Dispatched implements Continuation {
        public final CoroutineDispatcher dispatcher;
        public final Continuation continuation;

        Dispatched(CoroutineDispatcher dispatcher, Continuation continuation) {
            this.dispatcher = dispatcher;
            this.continuation = continuation;
        }

        @Override
        public CoroutineDispatcher dispatcher() {
            // Reports the wrapped continuation's dispatcher, not the one this wrapper dispatches
            // to.
            return continuation.dispatcher();
        }

        @Override
        public void resumeWith(Object result) {
            // Every resume goes through dispatch, even on the dispatcher's own thread. The result
            // is passed on as is, whether it is a value or a Failure.
            dispatcher.dispatch(() -> continuation.resumeWith(result));
        }
    }
}
