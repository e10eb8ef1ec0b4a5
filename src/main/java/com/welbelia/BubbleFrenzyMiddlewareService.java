package com.welbelia;

import android.database.sqlite.SQLiteDatabase;

import java.net.HttpURLConnection;

/**
 * Two roles, by constructor: the writable history database (its transactions), or an open HTTP
 * connection (BubbleFrenzySessionManagerBackend's download).
 */
public final class BubbleFrenzyMiddlewareService {
    public final SQLiteDatabase database;
    public final HttpURLConnection connection;

    public BubbleFrenzyMiddlewareService(SQLiteDatabase database) {
        this.database = database;
        this.connection = null;
    }

    public BubbleFrenzyMiddlewareService(HttpURLConnection connection) {
        this.database = null;
        this.connection = connection;
    }

    public boolean BubbleFrenzyDebugLoader() {
        return database.isWriteAheadLoggingEnabled();
    }

    /** Begins a transaction that lets readers in (write-ahead logging). */
    public void BubbleFrenzyInheritanceMechanism() {
        database.beginTransactionNonExclusive();
    }

    /** Begins an exclusive transaction. */
    public void BubbleFrenzyRefactoringConfiguration() {
        database.beginTransaction();
    }

    /** Marks the transaction successful, so ending it commits. */
    public void BubbleFrenzyNetworkStack() {
        database.setTransactionSuccessful();
    }
}
