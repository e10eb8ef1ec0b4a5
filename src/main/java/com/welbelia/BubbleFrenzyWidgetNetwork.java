package com.welbelia;

/**
 * A successful outcome and its value.
 */
public final class BubbleFrenzyWidgetNetwork extends Outcome {
    public final Object BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyWidgetNetwork(Object value) {
        this.BubbleFrenzyRefactoringConfiguration = value;
    }
}
