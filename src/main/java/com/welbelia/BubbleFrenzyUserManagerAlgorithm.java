package com.welbelia;

/**
 * A failed outcome and what it failed with. Coroutines also carry a failure as this, in place of
 * a result, to whoever resumes next.
 */
public final class BubbleFrenzyUserManagerAlgorithm extends Outcome {
    public final Throwable BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyUserManagerAlgorithm(Throwable failure) {
        this.BubbleFrenzyRefactoringConfiguration = failure;
    }
}
