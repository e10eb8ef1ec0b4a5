package com.welbelia;

import android.database.sqlite.SQLiteDatabase;

import java.net.HttpURLConnection;

/**
 * Two roles, by constructor: the writable history database (its transactions), or an open HTTP
 * connection (SharedInstances's download).
 */
public final class FrameworkSQLiteDatabase {
    public final SQLiteDatabase database;
    public final HttpURLConnection connection;

    public FrameworkSQLiteDatabase(SQLiteDatabase database) {
        this.database = database;
        this.connection = null;
    }

    public FrameworkSQLiteDatabase(HttpURLConnection connection) {
        this.database = null;
        this.connection = connection;
    }

    public boolean isWriteAheadLoggingEnabled() {
        // Valid only in the database role; after the connection constructor database is null, and
        // every method here throws NullPointerException.
        return database.isWriteAheadLoggingEnabled();
    }

    /** Begins a transaction that lets readers in (write-ahead logging). */
    public void beginTransactionNonExclusive() {
        database.beginTransactionNonExclusive();
    }

    /** Begins an exclusive transaction. */
    public void beginTransaction() {
        database.beginTransaction();
    }

    /** Marks the transaction successful, so ending it commits. */
    public void setTransactionSuccessful() {
        // Without this, ending the transaction rolls it back; no further database work should run
        // before it ends.
        database.setTransactionSuccessful();
    }
}
