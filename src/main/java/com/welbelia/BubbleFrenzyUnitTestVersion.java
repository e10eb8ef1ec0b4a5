package com.welbelia;

/**
 * A view model's scope: work launched in it runs on the immediate main dispatcher unless the
 * launch names another. This runtime has no cancellation, so one scope serves every view model.
 */
public final class BubbleFrenzyUnitTestVersion implements CoroutineScope {
    private static final BubbleFrenzyUnitTestVersion SCOPE =
            new BubbleFrenzyUnitTestVersion(Dispatchers.main.BubbleFrenzyXMLQuery);

    public final CoroutineDispatcher BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyUnitTestVersion(CoroutineDispatcher dispatcher) {
        this.BubbleFrenzyRefactoringConfiguration = dispatcher;
    }

    /** The view model's scope. */
    public static BubbleFrenzyUnitTestVersion BubbleFrenzyVersionControlObject(HistoryViewModel viewModel) {
        return SCOPE;
    }

    @Override
    public CoroutineDispatcher dispatcher() {
        return BubbleFrenzyRefactoringConfiguration;
    }
}
