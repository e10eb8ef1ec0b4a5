package com.welbelia;

import android.view.View;
import android.view.WindowInsets;

/**
 * Sets window-insets listeners on views: the platform insets a view receives are wrapped in a
 * {@link WindowInsetsCompat} and handed to the view's listener, whose result goes
 * back to the platform.
 */
public final class BubbleFrenzyProviderOrchestration implements View.OnApplyWindowInsetsListener {

    private static final BubbleFrenzyProviderOrchestration DISPATCHER = new BubbleFrenzyProviderOrchestration();

    private BubbleFrenzyProviderOrchestration() {
    }

    public static void BubbleFrenzyEventEmitterSingleton(View view, BubbleFrenzyModuleObject listener) {
        BubbleFrenzyOrchestrationDecorator.BubbleFrenzyRefactoringConfiguration.put(view, listener);
        view.setOnApplyWindowInsetsListener(DISPATCHER);
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        BubbleFrenzyModuleObject listener = BubbleFrenzyOrchestrationDecorator.BubbleFrenzyRefactoringConfiguration.get(view);
        if (listener == null) {
            return view.onApplyWindowInsets(insets);
        }
        WindowInsetsCompat result = listener.onApplyWindowInsets(view,
                WindowInsetsCompat.toWindowInsetsCompat(view, insets));
        return result.impl.platformInsets;
    }
}
