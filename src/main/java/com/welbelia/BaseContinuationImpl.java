package com.welbelia;

/**
 * Base of every suspending block: a continuation that runs its own state machine
 * ({@link #invokeSuspend(Object)}) and resumes its completion with the result.
 */
public abstract class BaseContinuationImpl implements Continuation {
    /** Where the result goes; null only for a template that is copied before it runs. */
    private final Continuation completion;

    public BaseContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    /** The state machine: returns a result, or COROUTINE_SUSPENDED. */
    public abstract Object invokeSuspend(Object result);

    /** Creates a fresh copy bound to the given completion. */
    public Continuation create(Object value, Continuation completion) {
        // Only blocks that can be started anew override this; elsewhere the call throws.
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineDispatcher dispatcher() {
        // A null completion, as on an uncopied template, throws NullPointerException here.
        return completion.dispatcher();
    }

    /**
     * Runs the state machine with the result. Unless it suspends, its value (or what it threw,
     * wrapped) goes to the completion; a completion that is itself a block runs in this same loop,
     * so a chain of finished calls does not deepen the stack.
     */
    @Override
    public final void resumeWith(Object result) {
        BaseContinuationImpl current = this;
        Object value = result;
        while (true) {
            Continuation next = current.completion;
            try {
                value = current.invokeSuspend(value);
                // Suspended: the block resumes later through its own resumeWith, so nothing goes
                // to the completion now.
                if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                // A throw is passed on as a value, not rethrown, so the completion receives it as
                // its result.
                value = new Failure(failure);
            }
            if (!(next instanceof BaseContinuationImpl)) {
                next.resumeWith(value);
                return;
            }
            // The next block gets this block's value or Failure as its result.
            current = (BaseContinuationImpl) next;
        }
    }
}
