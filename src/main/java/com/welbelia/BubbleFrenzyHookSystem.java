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
public final class BubbleFrenzyHookSystem {
    public final Context BubbleFrenzyRefactoringConfiguration;
    public final String BubbleFrenzyInheritanceMechanism = "history_database";
    /** Lifecycle callbacks of the database. */
    public final List<Object> BubbleFrenzyProviderVariable;
    /** Journal mode: 3 write-ahead logging, 2 truncate. */
    public final int BubbleFrenzyXMLQuery;
    /** The executor for queries: the IO dispatcher. */
    public final Object BubbleFrenzyCacheManagerFramework = PoolDispatcher.io;
    /** Type converters given to the builder. */
    public final List<Object> BubbleFrenzyExceptionResolver;
    /** Auto-migration specs given to the builder. */
    public final List<Object> BubbleFrenzyHandlerHelper;

    public BubbleFrenzyHookSystem(Context context, Object openHelperFactory, Object migrationContainer,
                                  List<Object> callbacks, int journalMode, Set<Object> migrationsNotRequiredFrom,
                                  List<Object> typeConverters, List<Object> autoMigrationSpecs) {
        this.BubbleFrenzyRefactoringConfiguration = context;
        this.BubbleFrenzyProviderVariable = callbacks;
        this.BubbleFrenzyXMLQuery = journalMode;
        this.BubbleFrenzyExceptionResolver = typeConverters;
        this.BubbleFrenzyHandlerHelper = autoMigrationSpecs;
    }
}
