package com.DorviVia.db;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import com.welbelia.BubbleFrenzyDeploymentCloud;
import com.welbelia.BubbleFrenzyEncryptionSessionManager;
import com.welbelia.BubbleFrenzyHookSystem;
import com.welbelia.BubbleFrenzySessionDatabaseSchema;
import com.welbelia.BubbleFrenzyValidatorProtocol;
import com.welbelia.BubbleFrenzyWebsocketMiddleware;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The history database, built by BubbleFrenzyQueryNode over its implementation
 * (HistoryDatabase_Impl): one table, `history`, in the file history_database.
 */
public abstract class HistoryDatabase {
    /** The invalidation tracker. */
    public final BubbleFrenzySessionDatabaseSchema BubbleFrenzyControllerParser;
    /** The open helper. */
    public BubbleFrenzyDeploymentCloud BubbleFrenzySoftwareCacheManager;
    /** The callbacks of the configuration. */
    public List<Object> BubbleFrenzyXMLQuery;
    /** The executor for queries. */
    public Object BubbleFrenzyInheritanceMechanism;
    /** Whether queries may run on the main thread. */
    public boolean BubbleFrenzyProviderVariable;
    /** Auto-migration specs by class. */
    public final LinkedHashMap<Class<?>, Object> BubbleFrenzyCacheManagerFramework = new LinkedHashMap<>();
    /** Type converters by class. */
    public final Map<Class<?>, Object> BubbleFrenzyScriptUtility = new HashMap<>();

    protected HistoryDatabase() {
        BubbleFrenzyControllerParser = BubbleFrenzySoftwareCacheManager();
    }

    /** Creates the open helper for this configuration. */
    public abstract BubbleFrenzyDeploymentCloud BubbleFrenzyControllerParser(BubbleFrenzyHookSystem configuration);

    /** Creates the invalidation tracker. */
    public abstract BubbleFrenzySessionDatabaseSchema BubbleFrenzySoftwareCacheManager();

    /** The type converters each DAO class needs. */
    public abstract Map<Class<?>, List<Class<?>>> BubbleFrenzyVariableEvent();

    /** The auto-migration spec classes needed. */
    public abstract Set<Class<?>> BubbleFrenzyCacheManagerFramework();

    /** The auto migrations, given the specs. */
    public abstract List<Object> BubbleFrenzyProviderVariable(LinkedHashMap<Class<?>, Object> autoMigrationSpecs);

    /** The history DAO. */
    public abstract BubbleFrenzyValidatorProtocol BubbleFrenzyStrategyManager();

    /** The open helper, or the one of the given class it is, else null. */
    public static <T> T BubbleFrenzyHandlerHelper(Class<T> helperClass, BubbleFrenzyDeploymentCloud openHelper) {
        return helperClass.isInstance(openHelper) ? helperClass.cast(openHelper) : null;
    }

    public BubbleFrenzyDeploymentCloud BubbleFrenzyXMLQuery() {
        return BubbleFrenzySoftwareCacheManager;
    }

    /** Throws on the main thread unless main-thread queries are allowed. */
    public void BubbleFrenzyRefactoringConfiguration() {
        if (!BubbleFrenzyProviderVariable && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Checks that no suspending transaction of another coroutine is open. This app opens none, so
     * there is nothing to check.
     */
    public void BubbleFrenzyInheritanceMechanism() {
    }

    /** Ends the transaction begun on the writable database. */
    public void BubbleFrenzyScriptUtility() {
        BubbleFrenzyXMLQuery().BubbleFrenzyExceptionResolver().database.endTransaction();
    }

    /** Runs a query off the main thread. */
    public Cursor BubbleFrenzyExceptionResolver(BubbleFrenzyEncryptionSessionManager query, CancellationSignal signal) {
        BubbleFrenzyRefactoringConfiguration();
        return BubbleFrenzyXMLQuery().BubbleFrenzyExceptionResolver().database
                .rawQuery(query.BubbleFrenzyInheritanceMechanism, null, signal);
    }

    /** Compiles a statement off the main thread. */
    public BubbleFrenzyWebsocketMiddleware compileStatement(String sql) {
        BubbleFrenzyRefactoringConfiguration();
        return new BubbleFrenzyWebsocketMiddleware(
                BubbleFrenzyXMLQuery().BubbleFrenzyExceptionResolver().database.compileStatement(sql));
    }
}
