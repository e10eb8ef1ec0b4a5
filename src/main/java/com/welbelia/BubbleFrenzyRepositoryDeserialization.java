package com.welbelia;

/**
 * A holder of one value. The tips sequence keeps its end listener (a
 * {@link BubbleFrenzyTransactionManagerDebug}) here; activities keep their creation extras in it and
 * the database builder its migrations map.
 */
public class BubbleFrenzyRepositoryDeserialization {
    public Object BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyRepositoryDeserialization() {
    }

    public BubbleFrenzyRepositoryDeserialization(BubbleFrenzyTransactionManagerDebug listener) {
        this.BubbleFrenzyRefactoringConfiguration = listener;
    }
}
