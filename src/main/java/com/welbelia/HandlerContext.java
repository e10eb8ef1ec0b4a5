package com.welbelia;

import android.os.Handler;
import android.os.Looper;

/**
 * The main dispatcher: posts to a handler on the main looper. The immediate one
 * ({@link #immediate}) runs in place when already on that looper.
 */
public final class HandlerContext extends CoroutineDispatcher implements Delay {
    public final Handler handler;
    public final boolean invokeImmediately;
    /** The immediate twin (itself when immediate). */
    public final HandlerContext immediate;

    public HandlerContext(Handler handler, boolean immediate) {
        this.handler = handler;
        this.invokeImmediately = immediate;
        // The twin shares the handler. Built with true, it points to itself, which stops the
        // recursion.
        this.immediate = immediate ? this : new HandlerContext(handler, true);
    }

    @Override
    public void dispatch(Runnable block) {
        // Runs inline only when immediate and on the handler's looper; otherwise the block is
        // posted, even on the main thread.
        if (invokeImmediately && Looper.myLooper() == handler.getLooper()) {
            block.run();
        } else {
            handler.post(block);
        }
    }

    /** Posts the resume, so whatever the looper already holds (a layout pass) runs first. */
    @Override
    public void scheduleResume(CancellableContinuationImpl continuation) {
        handler.post(new DeferredRunnables(this, 5, continuation));
    }
}
