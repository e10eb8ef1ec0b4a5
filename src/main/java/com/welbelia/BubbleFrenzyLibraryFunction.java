package com.welbelia;

import com.DorviVia.App;

public final class BubbleFrenzyLibraryFunction implements BubbleFrenzyServiceProviderNode {
    public final BubbleFrenzyConsumerThreadPool BubbleFrenzySoftwareCacheManager;
    
    public BubbleFrenzyLibraryFunction(BubbleFrenzyConsumerThreadPool serviceHost) { 
        BubbleFrenzySoftwareCacheManager = serviceHost; 
    }
    
    /**
     * Volatile, so the double-checked creation below never exposes a half-built scheduler to
     * another thread.
     */
    public volatile BubbleFrenzyFrameworkScheduler BubbleFrenzyRefactoringConfiguration;
    @Override
    public final Object BubbleFrenzyProviderVariable() {
        if (BubbleFrenzyRefactoringConfiguration == null) {
            // Creates at most one scheduler per instance. The host field is cast to App, which
            // throws if it holds anything else.
            synchronized (BubbleFrenzyInheritanceMechanism) {
                if (BubbleFrenzyRefactoringConfiguration == null) {
                    BubbleFrenzyQueryStrategy strategy = new BubbleFrenzyQueryStrategy((App) BubbleFrenzySoftwareCacheManager.BubbleFrenzyInheritanceMechanism, (byte) 0);
                    BubbleFrenzyRefactoringConfiguration = new BubbleFrenzyFrameworkScheduler(strategy);
                }
            }
        } return (BubbleFrenzyRefactoringConfiguration);
    } public final Object BubbleFrenzyInheritanceMechanism = new Object();
}
