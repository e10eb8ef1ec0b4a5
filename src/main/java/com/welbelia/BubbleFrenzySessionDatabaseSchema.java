package com.welbelia;

import com.DorviVia.db.HistoryDatabase;

import java.util.Map;
import java.util.Set;

/**
 * The invalidation tracker of the history database: it would keep the triggers that tell
 * observers of a table about changes. The app observes no table (the history list is reloaded
 * after each change), so there are none to keep.
 */
public final class BubbleFrenzySessionDatabaseSchema {
    public final HistoryDatabase BubbleFrenzyRefactoringConfiguration;
    public final String[] BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzySessionDatabaseSchema(HistoryDatabase database, Map<String, String> shadowTables,
                                             Map<String, Set<String>> views, String... tableNames) {
        this.BubbleFrenzyRefactoringConfiguration = database;
        this.BubbleFrenzyInheritanceMechanism = tableNames;
    }

    /** Syncs the triggers with the observed tables before a transaction: with none observed, nothing to add or drop. */
    public void BubbleFrenzySoftwareCacheManager(FrameworkSQLiteDatabase database) {
    }
}
