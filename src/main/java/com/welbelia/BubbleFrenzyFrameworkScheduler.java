package com.welbelia;

/**
 * The app's component, one per process: it provides the history database (built once) and the
 * history view model (a new one per request; each screen's view-model store keeps its own).
 */
public final class BubbleFrenzyFrameworkScheduler {
    /** The application module: its context is the App. */
    public final BubbleFrenzyQueryStrategy BubbleFrenzyRefactoringConfiguration;
    /** The history database. */
    public final Provider BubbleFrenzySoftwareCacheManager;
    /** The history view model. */
    public final Provider BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyFrameworkScheduler(BubbleFrenzyQueryStrategy module) {
        this.BubbleFrenzyRefactoringConfiguration = module;
        BubbleFrenzyXMLServiceProvider database =
                new BubbleFrenzyXMLServiceProvider(() -> new BubbleFrenzyQueryNode(this, 0).get());
        this.BubbleFrenzySoftwareCacheManager = database::getValue;
        this.BubbleFrenzyInheritanceMechanism = new BubbleFrenzyQueryNode(this, 1);
    }
}
