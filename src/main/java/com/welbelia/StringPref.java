package com.welbelia;

/**
 * A stored string setting.
 */
public final class StringPref extends BubbleFrenzySchedulerJava.Setting {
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
    public Object getValue(BubbleFrenzySchedulerJava model, PropertyReference node) {
        return model.preferences().getString(BubbleFrenzyXMLQuery, defaultValue);
    }

    public void setValue(BubbleFrenzySchedulerJava model, PropertyReference node, String value) {
        save(model.preferences().edit().putString(BubbleFrenzyXMLQuery, value));
    }
}
