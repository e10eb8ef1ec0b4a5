package com.welbelia;

/**
 * A stored string setting.
 */
public final class StringPref extends KotprefModel.Setting {
    /**
     * The value read while nothing is stored.
     */
    public final String defaultValue;

    public StringPref(String defaultValue, String keySuffix, boolean commit) {
        super(keySuffix, commit);
        this.defaultValue = defaultValue;
    }

    /**
     * The stored value, boxed, or the default when nothing is stored.
     */
    public Object getValue(KotprefModel model, PropertyReference propertyReference) {
        // Read from the model's preferences on every call, so nothing is cached in this object.
        return model.preferences().getString(key, defaultValue);
    }

    public void setValue(KotprefModel model, PropertyReference propertyReference, String value) {
        // The editor holds only this put when it is handed to save().
        save(model.preferences().edit().putString(key, value));
    }
}
