package com.welbelia;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A view model's scope: work launched in it runs on the immediate main dispatcher unless the
 * launch names another. One per view model.
 */
public final class BubbleFrenzyUnitTestVersion implements BubbleFrenzyProtocolNode {
    private static final Map<Object, BubbleFrenzyUnitTestVersion> SCOPES = new WeakHashMap<>();

    public final BubbleFrenzyProxyProcess BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyUnitTestVersion(BubbleFrenzyProxyProcess dispatcher) {
        this.BubbleFrenzyRefactoringConfiguration = dispatcher;
    }

    /** The view model's scope. */
    public static BubbleFrenzyUnitTestVersion BubbleFrenzyVersionControlObject(BubbleFrenzyAPIManager viewModel) {
        synchronized (SCOPES) {
            BubbleFrenzyUnitTestVersion scope = SCOPES.get(viewModel);
            if (scope == null) {
                scope = new BubbleFrenzyUnitTestVersion(BubbleFrenzyFrontendConsumer.BubbleFrenzyRefactoringConfiguration.BubbleFrenzyXMLQuery);
                SCOPES.put(viewModel, scope);
            }
            return scope;
        }
    }

    @Override
    public BubbleFrenzyProxyProcess BubbleFrenzyInheritanceMechanism() {
        return BubbleFrenzyRefactoringConfiguration;
    }
}
