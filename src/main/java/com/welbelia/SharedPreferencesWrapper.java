package com.welbelia;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences wrapper that forwards every read and listener call unchanged to the wrapped
 * instance. Only edit() adds behavior.
 */
public final class SharedPreferencesWrapper implements SharedPreferences {

    /**
     * Every read and listener call goes straight to this instance, so a value written through it
     * directly is seen here at once.
     */
    public final SharedPreferences delegate;

    public SharedPreferencesWrapper(SharedPreferences preferences) {
        // Stored without a null check, so a null instance fails with NullPointerException only at
        // the first call.
        this.delegate = preferences;
    }

    @Override
    public final boolean contains(String key) {
        return delegate.contains(key);
    }

    @Override
    public final Editor edit() {
        SharedPreferences.Editor editor = delegate.edit();
        // Every editor handed out is wrapped, so all writes made through this object pass through
        // EditorWrapper.
        return new EditorWrapper(editor);
    }

    @Override
    public final Map<String, ?> getAll() {
        // The map comes back from the wrapped instance as returned, and this class neither copies
        // nor filters it.
        return delegate.getAll();
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        return delegate.getBoolean(key, defValue);
    }

    @Override
    public final float getFloat(String key, float defValue) {
        return delegate.getFloat(key, defValue);
    }

    @Override
    public final int getInt(String key, int defValue) {
        return delegate.getInt(key, defValue);
    }

    @Override
    public final long getLong(String key, long defValue) {
        return delegate.getLong(key, defValue);
    }

    @Override
    public final String getString(String key, String defValue) {
        return delegate.getString(key, defValue);
    }

    @Override
    public final Set<String> getStringSet(String key, Set<String> defValues) {
        return delegate.getStringSet(key, defValues);
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // The wrapped instance holds the listeners, so registering here or on it directly is the
        // same. Unregister with the same listener object.
        delegate.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        delegate.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
