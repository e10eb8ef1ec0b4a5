package com.welbelia;

/**
 * A stored boolean setting.
 */
public final class BubbleFrenzyObjectRequest extends BubbleFrenzySchedulerJava.Setting {
    /**
     * The value read while nothing is stored.
     */
    public final boolean BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyObjectRequest(boolean defaultValue, String keySuffix, boolean commit) {
        super(keySuffix, commit);
        this.BubbleFrenzyRefactoringConfiguration = defaultValue;
    }

    /**
     * The stored value, boxed, or the default when nothing is stored.
     */
    public Object BubbleFrenzyControllerParser(BubbleFrenzySchedulerJava model, PropertyReference node) {
        return model.preferences().getBoolean(BubbleFrenzyXMLQuery, BubbleFrenzyRefactoringConfiguration);
    }

    public void BubbleFrenzyVariableEvent(BubbleFrenzySchedulerJava model, PropertyReference node, Boolean value) {
        save(model.preferences().edit().putBoolean(BubbleFrenzyXMLQuery, value));
    }
}
