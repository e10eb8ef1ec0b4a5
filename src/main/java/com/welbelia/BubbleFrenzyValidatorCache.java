package com.welbelia;

/**
 * Serializer of an enum: its constants in declaration order. ScreenDeferredActions
 * kind 3 builds its descriptor from them.
 */
public final class BubbleFrenzyValidatorCache {
    public final Enum[] BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyValidatorCache(Enum[] values) {
        this.BubbleFrenzyRefactoringConfiguration = values;
    }
}
