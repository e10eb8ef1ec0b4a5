package com.welbelia;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Editor handed out by SharedPreferencesWrapper: forwards every write to the wrapped editor
 * and returns itself, so chained calls stay on this wrapper.
 */
public final class EditorWrapper implements SharedPreferences.Editor {
    public final SharedPreferences.Editor editor;

    public EditorWrapper(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        editor.putString(key, value);
        // Returning this rather than the inner editor keeps the next chained call going through
        // the wrapper.
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        editor.putStringSet(key, values);
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        editor.putInt(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        editor.putLong(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        editor.putFloat(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        editor.putBoolean(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        editor.remove(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        // Forwarded as is; when the edit is written, clear takes effect before the puts, whatever
        // the call order.
        editor.clear();
        return this;
    }

    @Override
    public boolean commit() {
        // commit writes synchronously and reports success; apply returns at once. Both act on the
        // wrapped editor's pending edits.
        return editor.commit();
    }

    @Override
    public void apply() {
        editor.apply();
    }
}
