package com.welbelia;

/**
 * A stored string setting.
 */
public final class BubbleFrenzyOrchestrationThreadPool extends BubbleFrenzySchedulerJava.Setting {
    /**
     * The value read while nothing is stored.
     */
    public final String BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyOrchestrationThreadPool(String defaultValue, String keySuffix, boolean commit) {
        super(keySuffix, commit);
        this.BubbleFrenzyRefactoringConfiguration = defaultValue;
    }

    /**
     * The stored value, boxed, or the default when nothing is stored.
     */
    public Object BubbleFrenzyControllerParser(BubbleFrenzySchedulerJava model, PropertyReference node) {
        return model.preferences().getString(BubbleFrenzyXMLQuery, BubbleFrenzyRefactoringConfiguration);
    }

    public void BubbleFrenzyVariableEvent(BubbleFrenzySchedulerJava model, PropertyReference node, String value) {
        save(model.preferences().edit().putString(BubbleFrenzyXMLQuery, value));
    }
}
