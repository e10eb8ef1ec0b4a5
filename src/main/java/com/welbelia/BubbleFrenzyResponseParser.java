package com.welbelia;

import java.io.Serializable;

/**
 * Every override forwards to the shared BubbleFrenzyInheritanceMechanism instance, so instances
 * hold no state of their own.
 */
public final class BubbleFrenzyResponseParser extends BubbleFrenzyAdapterProcessor implements Serializable {

    @Override
    public final int BubbleFrenzyInheritanceMechanism() {
        return BubbleFrenzyAdapterProcessor.BubbleFrenzyInheritanceMechanism.BubbleFrenzyInheritanceMechanism();
    }

    @Override
    public final int BubbleFrenzyControllerParser(int first, int second) {
        // Arguments pass through unchanged in the same order.
        return BubbleFrenzyAdapterProcessor.BubbleFrenzyInheritanceMechanism.BubbleFrenzyControllerParser(first, second);
    }

    @Override
    public final int BubbleFrenzyRefactoringConfiguration(int value) {
        return BubbleFrenzyAdapterProcessor.BubbleFrenzyInheritanceMechanism.BubbleFrenzyRefactoringConfiguration(value);
    }

    @Override
    public final int BubbleFrenzySoftwareCacheManager(int value) {
        return BubbleFrenzyAdapterProcessor.BubbleFrenzyInheritanceMechanism.BubbleFrenzySoftwareCacheManager(value);
    }
}
