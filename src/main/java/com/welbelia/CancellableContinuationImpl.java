package com.welbelia;

/**
 * A continuation that a suspending call hands out and resumes at most once: if the resume comes
 * before the call asks for its result ({@link #getResult()}), the call goes on
 * without suspending; otherwise the resume dispatches the waiting coroutine.
 */
public class CancellableContinuationImpl implements Continuation, CancellableContinuation {
    /**
     * decision goes from UNDECIDED to SUSPENDED (getResult first) or to RESUMED (resume first),
     * and from SUSPENDED only to RESUMED.
     */
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    /** The waiting coroutine, as intercepted (its resumes are dispatched). */
    public final Continuation delegate;
    /** Its context. */
    public final CoroutineDispatcher context;
    /**
     * decision and result are changed only under this object's lock.
     */
    private int decision = UNDECIDED;
    private Object result;

    public CancellableContinuationImpl(Continuation delegate) {
        this.delegate = delegate;
        this.context = delegate.dispatcher();
    }

    /** Readies it for its one resume. This runtime has no cancellation to link, so nothing else. */
    public void initCancellability() {
        synchronized (this) {
            // Drops any earlier decision and result.
            decision = UNDECIDED;
            result = null;
        }
    }

    /** COROUTINE_SUSPENDED if not resumed yet; otherwise the value it got (a failure is thrown). */
    public Object getResult() {
        synchronized (this) {
            // The first caller decides: getResult first suspends the caller, and a later resume
            // then dispatches it.
            if (decision == UNDECIDED) {
                decision = SUSPENDED;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Read outside the lock: decision is already RESUMED, and settle throws on any further
        // resume, so result no longer changes.
        KotlinHelpers.throwOnFailure(result);
        return result;
    }

    @Override
    public CoroutineDispatcher dispatcher() {
        return context;
    }

    @Override
    public void resumeWith(Object value) {
        // A resume before getResult only stores the value; the call then returns it without
        // suspending.
        if (settle(value)) {
            delegate.resumeWith(value);
        }
    }

    /**
     * Resumes with Unit from a task already running on the given dispatcher: in place when the
     * coroutine runs on that dispatcher, dispatched otherwise.
     */
    public void resumeUndispatched(CoroutineDispatcher dispatcher) {
        Object unit = UnitValue.unit;
        if (!settle(unit)) {
            return;
        }
        Continuation target = delegate;
        // Skips the dispatch when the target already runs on that dispatcher, resuming the inner
        // continuation on this thread.
        if (target instanceof CoroutineDispatcher.Dispatched && ((CoroutineDispatcher.Dispatched) target).dispatcher == dispatcher) {
            target = ((CoroutineDispatcher.Dispatched) target).continuation;
        }
        target.resumeWith(unit);
    }

    /** Records the result; true when the coroutine is already waiting for it. */
    private synchronized boolean settle(Object value) {
        // A second resume throws instead of overwriting the result.
        if (decision == RESUMED) {
            throw new IllegalStateException("Already resumed");
        }
        boolean waiting = decision == SUSPENDED;
        decision = RESUMED;
        result = value;
        return waiting;
    }
}
