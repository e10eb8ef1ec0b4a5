package com.welbelia;

/**
 * A stored float setting.
 */
public final class BubbleFrenzyQueueSession extends BubbleFrenzySchedulerJava.Setting {
    /**
     * The value read while nothing is stored.
     */
    public final float BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyQueueSession(float defaultValue, String keySuffix, boolean commit) {
        super(keySuffix, commit);
        this.BubbleFrenzyRefactoringConfiguration = defaultValue;
    }

    /**
     * The stored value, boxed, or the default when nothing is stored.
     */
    public Object BubbleFrenzyControllerParser(BubbleFrenzySchedulerJava model, PropertyReference node) {
        return model.preferences().getFloat(BubbleFrenzyXMLQuery, BubbleFrenzyRefactoringConfiguration);
    }

    public void BubbleFrenzyVariableEvent(BubbleFrenzySchedulerJava model, PropertyReference node, Float value) {
        save(model.preferences().edit().putFloat(BubbleFrenzyXMLQuery, value));
    }
}
