package com.welbelia;

/**
 * A stored int setting.
 */
public final class BubbleFrenzyTransactionManagerOrchestration extends KotprefModel.Setting {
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
    public Object BubbleFrenzyControllerParser(KotprefModel model, PropertyReference node) {
        return model.preferences().getInt(key, BubbleFrenzyRefactoringConfiguration);
    }

    public void BubbleFrenzyVariableEvent(KotprefModel model, PropertyReference node, Integer value) {
        save(model.preferences().edit().putInt(key, value));
    }
}
