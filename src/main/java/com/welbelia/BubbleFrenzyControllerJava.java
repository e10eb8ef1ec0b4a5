package com.welbelia;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Editor handed out by SharedPreferencesWrapper: forwards every write to the wrapped editor
 * and returns itself, so chained calls stay on this wrapper.
 */
public final class BubbleFrenzyControllerJava implements SharedPreferences.Editor {
    public final SharedPreferences.Editor BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyControllerJava(SharedPreferences.Editor editor) {
        this.BubbleFrenzyRefactoringConfiguration = editor;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        BubbleFrenzyRefactoringConfiguration.putString(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        BubbleFrenzyRefactoringConfiguration.putStringSet(key, values);
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        BubbleFrenzyRefactoringConfiguration.putInt(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        BubbleFrenzyRefactoringConfiguration.putLong(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        BubbleFrenzyRefactoringConfiguration.putFloat(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        BubbleFrenzyRefactoringConfiguration.putBoolean(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        BubbleFrenzyRefactoringConfiguration.remove(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        BubbleFrenzyRefactoringConfiguration.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return BubbleFrenzyRefactoringConfiguration.commit();
    }

    @Override
    public void apply() {
        BubbleFrenzyRefactoringConfiguration.apply();
    }
}
