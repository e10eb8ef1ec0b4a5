package com.welbelia;

import com.DorviVia.db.HistoryDatabase;

/**
 * Coroutine-style step object: each resume builds a fresh copy bound to the new continuation, so
 * instances never share continuation state.
 */
public final class DeleteHistoryBlock extends BaseContinuationImpl
        implements Function2 {
    public final HistoryViewModel viewModel;
    public final HistoryEntry row;

    public DeleteHistoryBlock(
            HistoryViewModel viewModel,
            HistoryEntry row,
            Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.row = row;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Resuming always goes through a new instance, so this object stays reusable as a
        // template.
        DeleteHistoryBlock step = (DeleteHistoryBlock) create((CoroutineScope) obj, (Continuation) continuation);
        UnitValue result = UnitValue.unit;
        step.invokeSuspend(result);
        // invokeSuspend returns without suspending here, so unit is returned directly.
        return result;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        // The scope passed in as result is not kept; only the view model and the row carry over.
        return new DeleteHistoryBlock(viewModel, row, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried in the incoming result before doing work.
        KotlinHelpers.throwOnFailure(result);
        HistoryViewModel historyViewModel = this.viewModel;
        HistoryEntry entry = this.row;
        HistoryDatabase database = historyViewModel.historyDao.database;
        // The database calls run in this fixed order; the writable database is taken only after them.
        database.assertNotSuspendingTransaction();
        database.assertNotMainThread();
        database.assertNotMainThread();
        FrameworkSQLiteDatabase db = database.getOpenHelper().writableDatabase();
        database.invalidationTracker.syncTriggers(db);
        // The branch depends on the write-ahead-logging flag, and exactly one of the two calls runs.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
        try {
            SharedSQLiteStatement statement = (DeleteHistoryStatement) historyViewModel.historyDao.deleteStatement;
            FrameworkSQLiteStatement compiled = statement.acquire();
            try {
                // Binds the row id to the statement's first placeholder; SQLite placeholder
                // indexes start at 1.
                compiled.bindLong(1, entry.id);
                compiled.executeUpdateDelete();
            } finally {
                // Released in finally, so the shared statement is returned for reuse even if the
                // delete throws.
                statement.release(compiled);
            }
            // Marked successful only when the delete did not throw. Ending the transaction without
            // this mark rolls the delete back.
            database.getOpenHelper().writableDatabase().setTransactionSuccessful();
        } finally {
            // Ends the transaction on every path, matching whichever begin call ran above.
            database.endTransaction();
        }
        // Dispatched only after the database work has completed without throwing.
        KotlinHelpers.launch(
                ViewModelScope.forViewModel(historyViewModel),
                PoolDispatcher.io,
                new LoadHistoryCoroutine(historyViewModel, null),
                2
        );
        return UnitValue.unit;
    }
}
