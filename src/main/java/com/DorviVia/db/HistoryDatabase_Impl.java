/*
 * Provides the database's runtime setup: an open helper built from the caller's configuration at
 * schema version 1, an invalidation tracker that watches only the "history" table, empty
 * type-converter and auto-migration sets, and one lazily created HistoryProvider shared by every
 * caller of historyDao().
 */
package com.DorviVia.db;

import android.content.Context;

import com.welbelia.DialogBuilder;
import com.welbelia.SupportSQLiteOpenHelper;
import com.welbelia.FrameworkSQLiteOpenHelper;
import com.welbelia.DatabaseConfiguration;
import com.welbelia.OpenHelperConfig;
import com.welbelia.InvalidationTracker;
import com.welbelia.HistoryProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class HistoryDatabase_Impl extends HistoryDatabase {
    /**
     * Volatile so that a thread reading it outside the lock in historyDao() sees a fully built
     * instance.
     */
    public volatile HistoryProvider historyDao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        final DialogBuilder _openCallback = new DialogBuilder(23, this);
        final OpenHelperConfig _helperConfig = new OpenHelperConfig();
        _helperConfig.version = 1;
        _helperConfig.configuration = configuration;
        _helperConfig.callback = _openCallback;
        final Context _context = configuration.context;
        final String _name = configuration.name;
        return new FrameworkSQLiteOpenHelper(_context, _name, _helperConfig);
    }


    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewsMap = new HashMap<String, Set<String>>(0);
        // Both maps are empty, so change tracking covers only the history table itself, with no
        // shadow tables or views mapped onto it.
        return new InvalidationTracker(this, _shadowTablesMap, _viewsMap, "history");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        final HashMap _result = new HashMap();
        // HistoryProvider is registered with an empty list, meaning it declares no required type
        // converters.
        _result.put(HistoryProvider.class, Collections.emptyList());
        return _result;
    }

    @Override
    public final Set autoMigrationSpecs() {
        final Set _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // A new empty list on each call, so no migration is produced whatever specs are passed in.
        return new ArrayList();
    }

    @Override
    public final HistoryProvider historyDao() {
        // This is the fast path without locking. The second null check inside the lock stops two
        // threads that both saw null from creating separate instances.
        if (historyDao != null) {
            return historyDao;
        } else {
            synchronized(this) {
                if(historyDao == null) {
                    historyDao = new HistoryProvider(this);
                }
                return historyDao;
            }
        }
    }
}
