package com.welbelia;

/** Saves a finished game into the history; run on the IO dispatcher. */
public final class SaveGameCoroutine extends BaseContinuationImpl
        implements Function2 {
    public final HistoryViewModel viewModel;
    public final HistoryEntry row;

    public SaveGameCoroutine(HistoryViewModel historyViewModel, HistoryEntry row,
                                           Continuation completion) {
        super(completion);
        this.viewModel = historyViewModel;
        this.row = row;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a fresh copy, so runs never share state.
        SaveGameCoroutine copy = (SaveGameCoroutine) create(
                scope, (Continuation) completion);
        return copy.invokeSuspend(UnitValue.unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SaveGameCoroutine(viewModel, row, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is inserted.
        KotlinHelpers.throwOnFailure(result);
        // A blocking insert; the IO dispatcher keeps it off the main thread.
        viewModel.historyDao.insert(row);
        return UnitValue.unit;
    }
}
