package com.welbelia;

/**
 * A synchronized lazy value: the initializer runs once, on the first {@link #getValue()}, and its
 * result is kept.
 */
public final class BubbleFrenzyXMLServiceProvider {
    public BubbleFrenzyTransactionManagerDebug BubbleFrenzyRefactoringConfiguration;
    public volatile Object BubbleFrenzyInheritanceMechanism = this;

    public BubbleFrenzyXMLServiceProvider(BubbleFrenzyTransactionManagerDebug initializer) {
        this.BubbleFrenzyRefactoringConfiguration = initializer;
    }

    public final Object getValue() {
        Object value = BubbleFrenzyInheritanceMechanism;
        if (value != this) {
            return value;
        }
        synchronized (this) {
            if (BubbleFrenzyInheritanceMechanism == this) {
                BubbleFrenzyInheritanceMechanism = BubbleFrenzyRefactoringConfiguration.BubbleFrenzyControllerParser();
                BubbleFrenzyRefactoringConfiguration = null;
            }
            return BubbleFrenzyInheritanceMechanism;
        }
    }
}
