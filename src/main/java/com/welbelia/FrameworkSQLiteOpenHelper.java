package com.welbelia;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The open helper over an SQLite file; the callback of its configuration creates the tables. */
public final class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper implements SupportSQLiteOpenHelper {
    public final OpenHelperConfig configuration;

    public FrameworkSQLiteOpenHelper(Context context, String name, OpenHelperConfig openHelperConfig) {
        // Null cursor factory means default cursors; the version decides whether onCreate or
        // onUpgrade runs.
        super(context, name, null, openHelperConfig.version);
        this.configuration = openHelperConfig;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.createAllTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations exist, so any version increase on an existing file fails at open instead
        // of dropping the history.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public FrameworkSQLiteDatabase writableDatabase() {
        // Each call wraps a new object; the helper opens the database or reuses the open one.
        return new FrameworkSQLiteDatabase(getWritableDatabase());
    }
}
