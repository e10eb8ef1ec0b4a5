package com.welbelia;

import com.DorviVia.db.HistoryDatabase;

import java.util.Map;
import java.util.Set;

/**
 * The invalidation tracker of the history database: it would keep the triggers that tell
 * observers of a table about changes. The app observes no table (the history list is reloaded
 * after each change), so there are none to keep.
 */
public final class InvalidationTracker {
    public final HistoryDatabase database;
    public final String[] tableNames;

    /**
     * shadowTables and views are not stored; only the database and the table names are kept.
     */
    public InvalidationTracker(HistoryDatabase database, Map<String, String> shadowTables,
                                             Map<String, Set<String>> views, String... tableNames) {
        this.database = database;
        // A varargs array passed explicitly is kept by reference, so later changes to it change
        // these names.
        this.tableNames = tableNames;
    }

    /** Syncs the triggers with the observed tables before a transaction: with none observed, nothing to add or drop. */
    public void syncTriggers(FrameworkSQLiteDatabase database) {
    }
}
