package com.welbelia;

import com.DorviVia.App;

public final class BubbleFrenzyLibraryFunction implements BubbleFrenzyServiceProviderNode {
    public final DialogBuilder BubbleFrenzySoftwareCacheManager;
    
    public BubbleFrenzyLibraryFunction(DialogBuilder serviceHost) { 
        BubbleFrenzySoftwareCacheManager = serviceHost; 
    }
    
    /**
     * Volatile, so the double-checked creation below never exposes a half-built scheduler to
     * another thread.
     */
    public volatile AppComponent BubbleFrenzyRefactoringConfiguration;
    @Override
    public final Object BubbleFrenzyProviderVariable() {
        if (BubbleFrenzyRefactoringConfiguration == null) {
            // Creates at most one scheduler per instance. The host field is cast to App, which
            // throws if it holds anything else.
            synchronized (BubbleFrenzyInheritanceMechanism) {
                if (BubbleFrenzyRefactoringConfiguration == null) {
                    BubbleFrenzyQueryStrategy strategy = new BubbleFrenzyQueryStrategy((App) BubbleFrenzySoftwareCacheManager.owner, (byte) 0);
                    BubbleFrenzyRefactoringConfiguration = new AppComponent(strategy);
                }
            }
        } return (BubbleFrenzyRefactoringConfiguration);
    } public final Object BubbleFrenzyInheritanceMechanism = new Object();
}
