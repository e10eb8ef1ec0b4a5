package com.welbelia;

/** A class reference: the class that a lazy view model makes. */
public final class BubbleFrenzyParserWorker {
    public final Class<?> javaClass;

    private BubbleFrenzyParserWorker(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public static BubbleFrenzyParserWorker BubbleFrenzyRefactoringConfiguration(Class<?> javaClass) {
        return new BubbleFrenzyParserWorker(javaClass);
    }
}
