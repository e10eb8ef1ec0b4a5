package com.welbelia;

/**
 * A stored int setting.
 */
public final class BubbleFrenzyTransactionManagerOrchestration extends BubbleFrenzySchedulerJava.Setting {
    /**
     * The value read while nothing is stored.
     */
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyTransactionManagerOrchestration(int defaultValue, String keySuffix, boolean commit) {
        super(keySuffix, commit);
        this.BubbleFrenzyRefactoringConfiguration = defaultValue;
    }

    /**
     * The stored value, boxed, or the default when nothing is stored.
     */
    public Object BubbleFrenzyControllerParser(BubbleFrenzySchedulerJava model, PropertyReference node) {
        return model.preferences().getInt(BubbleFrenzyXMLQuery, BubbleFrenzyRefactoringConfiguration);
    }

    public void BubbleFrenzyVariableEvent(BubbleFrenzySchedulerJava model, PropertyReference node, Integer value) {
        save(model.preferences().edit().putInt(BubbleFrenzyXMLQuery, value));
    }
}
