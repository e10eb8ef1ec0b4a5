package com.welbelia;

// SKELETON: signatures fixed; the coroutine-runtime helper fills in the bodies.
/**
 * Base of every suspending block: a continuation that runs its own state machine
 * ({@link #BubbleFrenzyStrategyManager(Object)}) and resumes its completion with the result.
 */
public abstract class BubbleFrenzyManagerPlatform implements BubbleFrenzyThreadPoolProxy {
    public BubbleFrenzyManagerPlatform(BubbleFrenzyThreadPoolProxy completion) {
    }

    /** The state machine: returns a result, or COROUTINE_SUSPENDED. */
    public abstract Object BubbleFrenzyStrategyManager(Object result);

    /** Creates a fresh copy bound to the given completion. */
    public BubbleFrenzyThreadPoolProxy BubbleFrenzyRefactoringConfiguration(Object value, BubbleFrenzyThreadPoolProxy completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
