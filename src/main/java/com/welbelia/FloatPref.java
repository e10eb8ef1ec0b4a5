package com.welbelia;

/**
 * A stored float setting.
 */
public final class FloatPref extends KotprefModel.Setting {
    /**
     * The value read while nothing is stored.
     */
    public final float defaultValue;

    public FloatPref(float defaultValue, String keySuffix, boolean commit) {
        super(keySuffix, commit);
        this.defaultValue = defaultValue;
    }

    /**
     * The stored value, boxed, or the default when nothing is stored.
     */
    public Object getValue(KotprefModel model, PropertyReference propertyReference) {
        // The float is boxed to Float by the Object return; key comes from the base Setting.
        return model.preferences().getFloat(key, defaultValue);
    }

    public void setValue(KotprefModel model, PropertyReference propertyReference, Float value) {
        // A null value throws NullPointerException when unboxed for putFloat.
        save(model.preferences().edit().putFloat(key, value));
    }
}
