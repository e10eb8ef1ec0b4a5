package com.welbelia;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import java.util.Collections;
import java.util.List;

/**
 * Static helpers: starting coroutines and switching their dispatcher, results, scopes, random
 * ranges and single-element lists.
 */
public abstract class KotlinHelpers {
    /** Rethrows the failure a result carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            Throwable failure = ((Failure) result).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new RuntimeException(failure);
        }
    }

    /**
     * Launches the block as a new coroutine on the dispatcher (the scope's when null): its first
     * step is dispatched there like every later one. A failure it ends with is rethrown on its
     * thread. The last argument is the compiler's defaults mask and is not used.
     */
    public static void launch(CoroutineScope scope, CoroutineDispatcher context, BaseContinuationImpl block, int defaults) {
        CoroutineDispatcher dispatcher = context != null ? context : scope.dispatcher();
        start(block, new Coroutine(dispatcher, null));
    }

    /**
     * withContext: runs the block on the dispatcher, then resumes the caller with its result back
     * on the caller's own dispatcher. Returns COROUTINE_SUSPENDED.
     */
    public static Object withContext(CoroutineDispatcher context, BaseContinuationImpl block, Continuation caller) {
        Continuation back = caller.dispatcher().interceptContinuation(caller);
        start(block, new Coroutine(context, back));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    private static void start(BaseContinuationImpl block, Coroutine coroutine) {
        Continuation body = block.create(coroutine, coroutine);
        coroutine.dispatcher().interceptContinuation(body)
                .resumeWith(UnitValue.unit);
    }

    /**
     * The activity's lifecycle scope, on the immediate main dispatcher. It holds no state of its
     * own (this runtime has no cancellation), so each call may make a new one.
     */
    public static LifecycleCoroutineScopeImpl lifecycleScope(Activity activity) {
        return new LifecycleCoroutineScopeImpl(activity, Dispatchers.main.immediate);
    }

    /**
     * Asks the service for its fact on the IO dispatcher and hands the outcome (a
     * {@link Outcome}) to the callback on the main thread.
     */
    public static void requestLinkPart(Context context, AttributionService service, Function1 callback) {
        PoolDispatcher.io.dispatch(() -> {
            Outcome outcome;
            try {
                outcome = new Success(service.fetchLinkPart(context));
            } catch (Exception failure) {
                outcome = new Failure(failure);
            }
            Outcome result = outcome;
            Dispatchers.main.dispatch(() -> callback.invoke(result));
        });
    }

    /** The text of an outcome: a value's text, or empty for a failure. */
    public static String outcomeText(Outcome outcome) {
        if (outcome instanceof Success) {
            return String.valueOf(((Success) outcome).value);
        }
        return "";
    }

    /** A random int in the range, both ends included; an empty range throws. */
    public static int randomInRange(RandomBase random, IntRange range) {
        if (range.first > range.last) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        if (range.last < Integer.MAX_VALUE) {
            return random.nextInt(range.first, range.last + 1);
        }
        if (range.first > Integer.MIN_VALUE) {
            return random.nextInt(range.first - 1, range.last) + 1;
        }
        return random.nextInt();
    }

    /** An immutable list of the one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * A running coroutine: the receiver its block gets and its final completion. A launched one
     * (no caller) rethrows a failure; one started by withContext passes the result to the caller.
     */
    private static final class Coroutine implements Continuation, CoroutineScope {
        private final CoroutineDispatcher dispatcher;
        private final Continuation caller;

        Coroutine(CoroutineDispatcher dispatcher, Continuation caller) {
            this.dispatcher = dispatcher;
            this.caller = caller;
        }

        @Override
        public CoroutineDispatcher dispatcher() {
            return dispatcher;
        }

        @Override
        public void resumeWith(Object result) {
            if (caller != null) {
                caller.resumeWith(result);
            } else {
                throwOnFailure(result);
            }
        }
    }
}
