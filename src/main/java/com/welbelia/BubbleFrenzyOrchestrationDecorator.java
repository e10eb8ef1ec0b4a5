package com.welbelia;

import android.view.View;

import java.util.WeakHashMap;

/**
 * View helper state: the insets listener given to each view through
 * {@link BubbleFrenzyProviderOrchestration}. Keys are weak, so a view that goes away drops out.
 */
public final class BubbleFrenzyOrchestrationDecorator {
    public static final WeakHashMap<View, BubbleFrenzyModuleObject> BubbleFrenzyRefactoringConfiguration = new WeakHashMap<>();

    private BubbleFrenzyOrchestrationDecorator() {
    }
}
