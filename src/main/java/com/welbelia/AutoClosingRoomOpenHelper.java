package com.welbelia;

/** An open helper that closes the database when idle; the builder looks for one, the app has none. */
public interface AutoClosingRoomOpenHelper extends SupportSQLiteOpenHelper {
}
