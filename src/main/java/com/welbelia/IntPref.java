package com.welbelia;

/**
 * A stored int setting.
 */
public final class IntPref extends KotprefModel.Setting {
    /**
     * The value read while nothing is stored.
     */
    public final int defaultValue;

    public IntPref(int defaultValue, String keySuffix, boolean commit) {
        super(keySuffix, commit);
        this.defaultValue = defaultValue;
    }

    /**
     * The stored value, boxed, or the default when nothing is stored.
     */
    public Object getValue(KotprefModel model, PropertyReference propertyReference) {
        // getInt returns defaultValue only when the key is absent. A stored value of another type
        // throws ClassCastException.
        return model.preferences().getInt(key, defaultValue);
    }

    public void setValue(KotprefModel model, PropertyReference propertyReference, Integer value) {
        // value is unboxed for putInt, so a null Integer throws NullPointerException.
        save(model.preferences().edit().putInt(key, value));
    }
}
