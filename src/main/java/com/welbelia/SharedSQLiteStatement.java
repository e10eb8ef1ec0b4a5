package com.welbelia;

import com.DorviVia.db.HistoryDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A statement shared between calls: compiled once and lent to one caller at a time; a caller that
 * finds it lent out gets a fresh one.
 */
public abstract class SharedSQLiteStatement {
    private final HistoryDatabase database;
    private final AtomicBoolean lent = new AtomicBoolean(false);
    private FrameworkSQLiteStatement shared;

    public SharedSQLiteStatement(HistoryDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    /** Takes the statement; give it back with {@link #release}. */
    public FrameworkSQLiteStatement acquire() {
        database.assertNotMainThread();
        // Only the caller that flips the flag gets the shared statement. Anyone who finds it lent
        // out gets one compiled now and never cached.
        if (!lent.compareAndSet(false, true)) {
            return database.compileStatement(createQuery());
        }
        if (shared == null) {
            shared = database.compileStatement(createQuery());
        }
        return shared;
    }

    public void release(FrameworkSQLiteStatement statement) {
        // Only the shared statement clears the flag, so releasing a fresh one changes nothing.
        if (statement == shared) {
            lent.set(false);
        }
    }
}
