package com.welbelia;

/**
 * Deferred task for an adapter manager; the index picks one of three updates applied with the
 * stored amount.
 */
public final class BubbleFrenzyCache implements BubbleFrenzyVersionHook {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final BubbleFrenzyAdapterManager BubbleFrenzyInheritanceMechanism;
    public final float BubbleFrenzySoftwareCacheManager;

    public BubbleFrenzyCache(BubbleFrenzyAdapterManager manager, float amount, int index) {
        this.BubbleFrenzyRefactoringConfiguration = index;
        this.BubbleFrenzyInheritanceMechanism = manager;
        this.BubbleFrenzySoftwareCacheManager = amount;
    }

    @Override
    public final void run() {
        int index = this.BubbleFrenzyRefactoringConfiguration;
        final BubbleFrenzyAdapterManager manager = this.BubbleFrenzyInheritanceMechanism;
        final float amount = this.BubbleFrenzySoftwareCacheManager;
        switch (index) {
            case 0:
                BubbleFrenzyAPIFramework framework = manager.BubbleFrenzyRefactoringConfiguration;
                // Without a framework there is nothing to compute from, so the task re-queues an
                // identical copy instead of dropping the amount.
                if (framework == null) {
                    // Queue this task to run again later
                    manager.BubbleFrenzyXMLQuery.add(new BubbleFrenzyCache(manager, amount, 0));
                    return;
                }
                // The amount is mapped through the framework's two values before being passed to
                // the library.
                float value = BubbleFrenzyQuerySingleton.BubbleFrenzyProviderVariable(framework.BubbleFrenzyHandlerHelper, framework.BubbleFrenzyVersionControlObject, amount);
                BubbleFrenzyBatchLibrary library = manager.BubbleFrenzyInheritanceMechanism;
                library.BubbleFrenzyStrategyManager(library.BubbleFrenzyScriptUtility, value);
                return;
            case 1:
                BubbleFrenzyAPIFramework framework2 = manager.BubbleFrenzyRefactoringConfiguration;
                if (framework2 == null) {
                    // Queue this task to run again later
                    manager.BubbleFrenzyXMLQuery.add(new BubbleFrenzyCache(manager, amount, 1));
                    return;
                }
                // The float result is truncated toward zero by the int cast, so 2.9 becomes 2.
                manager.BubbleFrenzyDatabaseServer((int) BubbleFrenzyQuerySingleton.BubbleFrenzyProviderVariable(framework2.BubbleFrenzyHandlerHelper, framework2.BubbleFrenzyVersionControlObject, amount));
                return;
            default:
                // The default branch needs no framework and applies the raw amount immediately.
                manager.BubbleFrenzyServerUnitTest(amount);
                return;
        }
    }
}
