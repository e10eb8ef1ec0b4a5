package com.welbelia;

import com.DorviVia.db.HistoryDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A statement shared between calls: compiled once and lent to one caller at a time; a caller that
 * finds it lent out gets a fresh one.
 */
public abstract class BubbleFrenzyWidgetDecorator {
    private final HistoryDatabase database;
    private final AtomicBoolean lent = new AtomicBoolean(false);
    private BubbleFrenzyWebsocketMiddleware shared;

    public BubbleFrenzyWidgetDecorator(HistoryDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String BubbleFrenzyHandlerHelper();

    /** Takes the statement; give it back with {@link #BubbleFrenzyWorkerRenderer}. */
    public BubbleFrenzyWebsocketMiddleware BubbleFrenzyRefactoringConfiguration() {
        database.assertNotMainThread();
        if (!lent.compareAndSet(false, true)) {
            return database.compileStatement(BubbleFrenzyHandlerHelper());
        }
        if (shared == null) {
            shared = database.compileStatement(BubbleFrenzyHandlerHelper());
        }
        return shared;
    }

    public void BubbleFrenzyWorkerRenderer(BubbleFrenzyWebsocketMiddleware statement) {
        if (statement == shared) {
            lent.set(false);
        }
    }
}
