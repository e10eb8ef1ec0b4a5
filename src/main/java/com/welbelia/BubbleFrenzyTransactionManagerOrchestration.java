package com.welbelia;

/**
 * A stored int setting. Bound to a node, it keeps its value in the model's preferences under the
 * node's name (plus the key suffix, if any).
 */
public final class BubbleFrenzyTransactionManagerOrchestration {
    /**
     * The value read while nothing is stored.
     */
    public final int BubbleFrenzyRefactoringConfiguration;
    /**
     * Appended to the node's name to form the key, or null.
     */
    public final String BubbleFrenzyInheritanceMechanism;
    /**
     * Whether writes are committed at once rather than applied in the background.
     */
    public final boolean BubbleFrenzySoftwareCacheManager;
    /**
     * The preferences key, set when the setting is bound.
     */
    public String BubbleFrenzyXMLQuery;

    public BubbleFrenzyTransactionManagerOrchestration(int defaultValue, String keySuffix, boolean commit) {
        this.BubbleFrenzyRefactoringConfiguration = defaultValue;
        this.BubbleFrenzyInheritanceMechanism = keySuffix;
        this.BubbleFrenzySoftwareCacheManager = commit;
    }

    /**
     * Binds this setting to its node: fixes the key.
     */
    public void BubbleFrenzyProviderVariable(BubbleFrenzySchedulerJava model, BubbleFrenzyManagerScript node) {
        String suffix = BubbleFrenzyInheritanceMechanism;
        BubbleFrenzyXMLQuery = node.BubbleFrenzyRefactoringConfiguration + (suffix == null ? "" : suffix);
    }

    /**
     * The stored value, boxed, or the default when nothing is stored.
     */
    public Object BubbleFrenzyControllerParser(BubbleFrenzySchedulerJava model, BubbleFrenzyManagerScript node) {
        return model.preferences().getInt(BubbleFrenzyXMLQuery, BubbleFrenzyRefactoringConfiguration);
    }

    public void BubbleFrenzyVariableEvent(BubbleFrenzySchedulerJava model, BubbleFrenzyManagerScript node, Integer value) {
        BubbleFrenzySchedulerJava.save(model.preferences().edit().putInt(BubbleFrenzyXMLQuery, value), BubbleFrenzySoftwareCacheManager);
    }
}
