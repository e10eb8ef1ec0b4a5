package com.welbelia;

import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

/**
 * SharedPreferences wrapper that forwards every read and listener call unchanged to the wrapped
 * instance. Only edit() adds behavior.
 */
public final class BubbleFrenzyConcurrencyLibrary implements SharedPreferences {

    public final SharedPreferences BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyConcurrencyLibrary(SharedPreferences preferences) {
        this.BubbleFrenzyRefactoringConfiguration = preferences;
    }

    @Override
    public final boolean contains(String key) {
        return BubbleFrenzyRefactoringConfiguration.contains(key);
    }

    @Override
    public final Editor edit() {
        SharedPreferences.Editor editor = BubbleFrenzyRefactoringConfiguration.edit();
        // Every editor handed out is wrapped, so all writes made through this object pass through
        // BubbleFrenzyControllerJava.
        return new BubbleFrenzyControllerJava(editor);
    }

    @Override
    public final Map<String, ?> getAll() {
        return BubbleFrenzyRefactoringConfiguration.getAll();
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        return BubbleFrenzyRefactoringConfiguration.getBoolean(key, defValue);
    }

    @Override
    public final float getFloat(String key, float defValue) {
        return BubbleFrenzyRefactoringConfiguration.getFloat(key, defValue);
    }

    @Override
    public final int getInt(String key, int defValue) {
        return BubbleFrenzyRefactoringConfiguration.getInt(key, defValue);
    }

    @Override
    public final long getLong(String key, long defValue) {
        return BubbleFrenzyRefactoringConfiguration.getLong(key, defValue);
    }

    @Override
    public final String getString(String key, String defValue) {
        return BubbleFrenzyRefactoringConfiguration.getString(key, defValue);
    }

    @Override
    public final Set<String> getStringSet(String key, Set<String> defValues) {
        return BubbleFrenzyRefactoringConfiguration.getStringSet(key, defValues);
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        // The wrapped instance holds the listeners, so registering here or on it directly is the
        // same. Unregister with the same listener object.
        BubbleFrenzyRefactoringConfiguration.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        BubbleFrenzyRefactoringConfiguration.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
