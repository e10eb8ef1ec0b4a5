package com.welbelia;

import android.database.sqlite.SQLiteStatement;
import android.os.Bundle;

import com.DorviVia.db.HistoryDatabase;
import com.DorviVia.db.HistoryDatabase_Impl;

import java.util.Map;

/**
 * Two roles, by constructor: a lazy view model of a screen (class, store, factory and extras come
 * from the screen when {@link #getValue()} first runs), or the history DAO over the database.
 */
public final class HistoryProvider {
    /**
     * Store keys are this prefix plus the model's canonical name, for example the prefix followed
     * by com.welbelia.HistoryViewModel.
     */
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:";

    // Lazy view model
    private final ClassReference viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    // History DAO
    /** The database. */
    public final HistoryDatabase database;
    /** Deletes the row whose id is bound. */
    public final SharedSQLiteStatement deleteStatement;
    private final SharedSQLiteStatement insertStatement;

    public HistoryProvider(ClassReference viewModelClass,
                                         Function0 storeProducer,
                                         Function0 factoryProducer,
                                         Function0 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
        // DAO fields are null in this role, so insert throws NullPointerException.
        this.database = null;
        this.deleteStatement = null;
        this.insertStatement = null;
    }

    public HistoryProvider(HistoryDatabase_Impl database) {
        // Lazy-model fields are null in this role, so getValue throws NullPointerException.
        this.viewModelClass = null;
        this.storeProducer = null;
        this.factoryProducer = null;
        this.extrasProducer = null;
        this.database = database;
        this.deleteStatement = new DeleteHistoryStatement(database, 0);
        this.insertStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Columns follow bind indexes 1 to 4 in insert. id is left out so the database
                // assigns it.
                return "INSERT INTO `history` (`date`,`time`,`score`,`difficulty`) VALUES (?,?,?,?)";
            }
        };
    }

    /**
     * The view model: taken from the screen's store, or made by the screen's factory and kept in
     * the store. Main thread only.
     */
    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) storeProducer.invoke();
            ViewModelFactory factory = (ViewModelFactory) factoryProducer.invoke();
            Bundle extras = (Bundle) extrasProducer.invoke();
            Class<?> modelClass = viewModelClass.javaClass;
            // A class with no canonical name, such as an anonymous one, gets a key ending in
            // "null".
            String key = DEFAULT_KEY + modelClass.getCanonicalName();
            Object viewModel = store.get(key);
            // A missing entry, or one of another class under the same key, is replaced by a new
            // model from the factory.
            if (!modelClass.isInstance(viewModel)) {
                viewModel = factory.create(modelClass, extras);
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }

    /** Inserts a history row (its id is given by the database) and returns the new id. */
    public long insert(HistoryEntry row) {
        FrameworkSQLiteStatement compiled = insertStatement.acquire();
        try {
            SQLiteStatement statement = compiled.statement;
            // Dates are stored as milliseconds since the epoch.
            statement.bindLong(1, row.date.getTime());
            bindText(statement, 2, row.time);
            statement.bindLong(3, row.score);
            bindText(statement, 4, row.difficulty);
            return statement.executeInsert();
        } finally {
            // Released in finally, so a failed insert still hands the statement back.
            insertStatement.release(compiled);
        }
    }

    private static void bindText(SQLiteStatement statement, int index, String value) {
        // bindString rejects null, so null text is bound as SQL NULL.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
