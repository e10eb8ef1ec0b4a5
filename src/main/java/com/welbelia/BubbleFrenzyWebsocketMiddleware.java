package com.welbelia;

import android.database.sqlite.SQLiteStatement;

/** A compiled statement of the history database. */
public final class BubbleFrenzyWebsocketMiddleware {
    public final SQLiteStatement statement;

    public BubbleFrenzyWebsocketMiddleware(SQLiteStatement statement) {
        this.statement = statement;
    }

    /** Binds a number to a 1-based placeholder. */
    public void BubbleFrenzyVersionControlObject(int index, long value) {
        statement.bindLong(index, value);
    }

    /** Runs an UPDATE or DELETE and returns the rows changed. */
    public int BubbleFrenzyInheritanceMechanism() {
        return statement.executeUpdateDelete();
    }
}
