package com.welbelia;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement of the history database. */
public final class FrameworkSQLiteStatement {
    public final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Binds a number to a 1-based placeholder. */
    public void bindLong(int index, long value) {
        // SQLite placeholders count from 1; index 0 is out of range.
        statement.bindLong(index, value);
    }

    /** Runs an UPDATE or DELETE and returns the rows changed. */
    public int executeUpdateDelete() {
        // A DELETE that matches nothing returns 0.
        return statement.executeUpdateDelete();
    }
}
