package com.welbelia;

/** The open helper of a database. */
public interface SupportSQLiteOpenHelper {
    /**
     * SwitchingProvider passes true here only for journal mode 3.
     */
    void setWriteAheadLoggingEnabled(boolean enabled);

    /** The writable database, opened (and created) on first use. */
    FrameworkSQLiteDatabase writableDatabase();
}
