package com.welbelia;

import android.os.Handler;
import android.os.Looper;

/**
 * The main dispatcher: posts to a handler on the main looper. The immediate one
 * ({@link #BubbleFrenzyXMLQuery}) runs in place when already on that looper.
 */
public final class BubbleFrenzyTransactionManagerSyntax extends CoroutineDispatcher implements Delay {
    public final Handler BubbleFrenzyRefactoringConfiguration;
    public final boolean BubbleFrenzyProviderVariable;
    /** The immediate twin (itself when immediate). */
    public final BubbleFrenzyTransactionManagerSyntax BubbleFrenzyXMLQuery;

    public BubbleFrenzyTransactionManagerSyntax(Handler handler, boolean immediate) {
        this.BubbleFrenzyRefactoringConfiguration = handler;
        this.BubbleFrenzyProviderVariable = immediate;
        this.BubbleFrenzyXMLQuery = immediate ? this : new BubbleFrenzyTransactionManagerSyntax(handler, true);
    }

    @Override
    public void dispatch(Runnable block) {
        if (BubbleFrenzyProviderVariable && Looper.myLooper() == BubbleFrenzyRefactoringConfiguration.getLooper()) {
            block.run();
        } else {
            BubbleFrenzyRefactoringConfiguration.post(block);
        }
    }

    /** Posts the resume, so whatever the looper already holds (a layout pass) runs first. */
    @Override
    public void scheduleResume(CancellableContinuationImpl continuation) {
        BubbleFrenzyRefactoringConfiguration.post(new DeferredRunnables(this, 5, continuation));
    }
}
