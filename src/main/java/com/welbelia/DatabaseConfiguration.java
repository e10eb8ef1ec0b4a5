package com.welbelia;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * The configuration the history database is built with. The app has one database: its name,
 * query executor and main-thread rule are fixed here. The open-helper factory, the migrations and
 * the versions needing none are taken but not kept: the implementation builds its own helper, and
 * version 1 has no migrations.
 */
public final class DatabaseConfiguration {
    public final Context context;
    /**
     * The name is fixed, so every configuration opens the same database file.
     */
    public final String name = "history_database";
    /** Lifecycle callbacks of the database. */
    public final List<Object> callbacks;
    /** Journal mode: 3 write-ahead logging, 2 truncate. */
    public final int journalMode;
    /** The executor for queries: the IO dispatcher. */
    public final Object queryExecutor = PoolDispatcher.io;
    /** Type converters given to the builder. */
    public final List<Object> typeConverters;
    /** Auto-migration specs given to the builder. */
    public final List<Object> autoMigrationSpecs;

    /**
     * Nothing reads openHelperFactory, migrationContainer or migrationsNotRequiredFrom.
     */
    public DatabaseConfiguration(Context context, Object openHelperFactory, Object migrationContainer,
                                  List<Object> callbacks, int journalMode, Set<Object> migrationsNotRequiredFrom,
                                  List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.context = context;
        // The lists are stored as given, not copied, so a caller's later changes show through
        // here.
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
