package com.welbelia;

import android.view.View;

/**
 * The transition alpha of one view (the alpha that fades animate, apart from View.getAlpha()).
 */
public class BubbleFrenzyDecoratorInheritance {
    public final View BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyDecoratorInheritance(View view) {
        this.BubbleFrenzyRefactoringConfiguration = view;
    }

    public void BubbleFrenzyControllerParser(float alpha) {
        BubbleFrenzyRefactoringConfiguration.setTransitionAlpha(alpha);
    }

    /** Redraws a view on the next frame, once a fade has set it back. */
    public static void BubbleFrenzyProviderVariable(View view) {
        view.postInvalidateOnAnimation();
    }
}
