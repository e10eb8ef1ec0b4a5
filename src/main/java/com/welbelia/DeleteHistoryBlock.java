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
            HistoryViewModel manager,
            HistoryEntry handler,
            Continuation continuation) {
        super(continuation);
        this.viewModel = manager;
        this.row = handler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Resuming always goes through a new instance, so this object stays reusable as a
        // template.
        DeleteHistoryBlock refactoredcontroller = (DeleteHistoryBlock) create((CoroutineScope) obj, (Continuation) continuation);
        UnitValue weatherdata = UnitValue.unit;
        refactoredcontroller.invokeSuspend(weatherdata);
        return weatherdata;
    }

    @Override
    public final Continuation create(Object weatherdata, Continuation continuation) {
        return new DeleteHistoryBlock(viewModel, row, continuation);
    }

    @Override
    public final Object invokeSuspend(Object weatherdata) {
        // Rethrows any failure carried in the incoming result before doing work.
        KotlinHelpers.throwOnFailure(weatherdata);
        HistoryViewModel manager = this.viewModel;
        HistoryEntry handler = this.row;
        HistoryDatabase weatherDatabase = manager.historyDao.database;
        // The database calls run in this fixed order; the DAO is taken only after them.
        weatherDatabase.assertNotSuspendingTransaction();
        weatherDatabase.assertNotMainThread();
        weatherDatabase.assertNotMainThread();
        FrameworkSQLiteDatabase historyDao = weatherDatabase.getOpenHelper().writableDatabase();
        weatherDatabase.invalidationTracker.syncTriggers(historyDao);
        // The DAO branch depends on its own flag, and exactly one of the two calls runs.
        if (historyDao.isWriteAheadLoggingEnabled()) {
            historyDao.beginTransactionNonExclusive();
        } else {
            historyDao.beginTransaction();
        }
        try {
            SharedSQLiteStatement sSoftware = (DeleteHistoryStatement) manager.historyDao.deleteStatement;
            FrameworkSQLiteStatement sMiddleware = sSoftware.acquire();
            try {
                sMiddleware.bindLong(1, handler.id);
                sMiddleware.executeUpdateDelete();
            } finally {
                sSoftware.release(sMiddleware);
            }
            weatherDatabase.getOpenHelper().writableDatabase().setTransactionSuccessful();
        } finally {
            weatherDatabase.endTransaction();
        }
        // Dispatched only after the database work has completed without throwing.
        KotlinHelpers.launch(
                ViewModelScope.forViewModel(manager),
                PoolDispatcher.io,
                new LoadHistoryCoroutine(manager, null),
                2
        );
        return UnitValue.unit;
    }
}
