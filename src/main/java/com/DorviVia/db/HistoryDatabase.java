package com.DorviVia.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import com.welbelia.SupportSQLiteOpenHelper;
import com.welbelia.RoomSQLiteQuery;
import com.welbelia.DatabaseConfiguration;
import com.welbelia.InvalidationTracker;
import com.welbelia.HistoryProvider;
import com.welbelia.FrameworkSQLiteStatement;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The history database, built by SwitchingProvider over its implementation
 * (HistoryDatabase_Impl): one table, `history`, in the file history_database.
 */
public abstract class HistoryDatabase {
    /** The invalidation tracker. */
    public final InvalidationTracker invalidationTracker;
    /** The open helper. */
    public SupportSQLiteOpenHelper openHelper;
    /** The callbacks of the configuration. */
    public List<Object> callbacks;
    /** The executor for queries. */
    public Object queryExecutor;
    /** Whether queries may run on the main thread. */
    public boolean allowMainThreadQueries;
    /** Auto-migration specs by class. */
    public final LinkedHashMap<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    /** Type converters by class. */
    public final Map<Class<?>, Object> typeConverters = new HashMap<>();

    /**
     * The tracker is made by an abstract call in the constructor. A subclass's
     * createInvalidationTracker therefore runs before that subclass's own fields are set and must
     * not rely on them.
     */
    protected HistoryDatabase() {
        invalidationTracker = createInvalidationTracker();
    }

    /** Creates the open helper for this configuration. */
    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    /** Creates the invalidation tracker. */
    public abstract InvalidationTracker createInvalidationTracker();

    /** The type converters each DAO class needs. */
    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** The auto-migration spec classes needed. */
    public abstract Set<Class<?>> autoMigrationSpecs();

    /** The auto migrations, given the specs. */
    public abstract List<Object> getAutoMigrations(LinkedHashMap<Class<?>, Object> autoMigrationSpecs);

    /** The history DAO. */
    public abstract HistoryProvider historyDao();

    /** The open helper, or the one of the given class it is, else null. */
    public static <T> T unwrapOpenHelper(Class<T> helperClass, SupportSQLiteOpenHelper openHelper) {
        // A helper of another class gives null rather than an exception.
        return helperClass.isInstance(openHelper) ? helperClass.cast(openHelper) : null;
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    /** Throws on the main thread unless main-thread queries are allowed. */
    public void assertNotMainThread() {
        // Compares the main looper's thread with the caller's, so the check holds whichever thread
        // built the database.
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Checks that no suspending transaction of another coroutine is open. This app opens none, so
     * there is nothing to check.
     */
    public void assertNotSuspendingTransaction() {
    }

    /** Ends the transaction begun on the writable database. */
    public void endTransaction() {
        // Always goes to the writable database, so it must pair with a transaction begun there.
        getOpenHelper().writableDatabase().database.endTransaction();
    }

    /** Runs a query off the main thread. */
    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        // Reads also run on the writable database. The null bind arguments mean the query text
        // must be complete as given.
        return getOpenHelper().writableDatabase().database
                .rawQuery(query.query, null, signal);
    }

    /** Compiles a statement off the main thread. */
    public FrameworkSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        // The statement is compiled on the writable database, and only after the main-thread
        // check.
        return new FrameworkSQLiteStatement(
                getOpenHelper().writableDatabase().database.compileStatement(sql));
    }
}
