package com.welbelia;

/**
 * A stored boolean setting.
 */
public final class BooleanPref extends KotprefModel.Setting {
    /**
     * The value read while nothing is stored.
     */
    public final boolean defaultValue;

    /**
     * commit goes to the base Setting, which decides how save writes the edit.
     */
    public BooleanPref(boolean defaultValue, String keySuffix, boolean commit) {
        super(keySuffix, commit);
        this.defaultValue = defaultValue;
    }

    /**
     * The stored value, boxed, or the default when nothing is stored.
     */
    public Object getValue(KotprefModel model, PropertyReference propertyReference) {
        // propertyReference is not read; the key comes from the Setting.
        return model.preferences().getBoolean(key, defaultValue);
    }

    public void setValue(KotprefModel model, PropertyReference propertyReference, Boolean value) {
        // value is unboxed, so a null Boolean throws NullPointerException.
        save(model.preferences().edit().putBoolean(key, value));
    }
}
