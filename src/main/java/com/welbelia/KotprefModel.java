package com.welbelia;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Base of a settings model (DataPref): its delegates keep their values in one SharedPreferences
 * file named after the model class, reached through the application context given to
 * {@link #init(Context)}.
 */
public abstract class KotprefModel {

    private static volatile Context context;

    /**
     * Must be called once from Application.onCreate, before any setting is read or written.
     */
    public static void init(Context appContext) {
        Context application = appContext.getApplicationContext();
        context = application != null ? application : appContext;
    }

    /**
     * The model's preferences file. Not cached: the context's own cache serves repeated calls.
     */
    public final SharedPreferences preferences() {
        if (context == null) {
            throw new IllegalStateException("KotprefModel.init(context) was not called in Application.onCreate");
        }
        return context.getSharedPreferences(getClass().getSimpleName(), Context.MODE_PRIVATE);
    }

    /**
     * A stored setting of one type (the subclasses): bound to a node, it keeps its value in the
     * model's preferences under the node's name (plus the key suffix, if any).
     */
    public abstract static class Setting {
        /**
         * Appended to the node's name to form the key, or null.
         */
        public final String keySuffix;
        /**
         * Whether writes are committed at once rather than applied in the background.
         */
        public final boolean commit;
        /**
         * The preferences key, set when the setting is bound.
         */
        public String key;

        protected Setting(String keySuffix, boolean commit) {
            this.keySuffix = keySuffix;
            this.commit = commit;
        }

        /**
         * Binds this setting to its node: fixes the key.
         */
        public final void bind(KotprefModel model, PropertyReference propertyReference) {
            String suffix = keySuffix;
            key = propertyReference.name + (suffix == null ? "" : suffix);
        }

        /**
         * Writes the edit at once when {@code commit} is set, in the background otherwise.
         */
        protected final void save(SharedPreferences.Editor editor) {
            if (commit) {
                editor.commit();
            } else {
                editor.apply();
            }
        }
    }

    /**
     * An int setting with the given default.
     */
    public static IntPref intPref(KotprefModel model, int defaultValue) {
        return new IntPref(defaultValue, null, false);
    }

    /**
     * A boolean setting with the given default. {@code mask} holding the bit 2 (the second argument's default flag) means the key
     * suffix was left out; otherwise {@code keySuffix} is appended to the node's name (the boost flag passes
     * today's date, so its key changes every day).
     */
    public static BooleanPref booleanPref(KotprefModel model, boolean defaultValue, String keySuffix, int mask) {
        return new BooleanPref(defaultValue, (mask & 2) != 0 ? null : keySuffix, false);
    }
}
