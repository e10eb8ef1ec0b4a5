package com.welbelia;

/**
 * A thread waiting on a future, in a linked stack.
 */
public class BubbleFrenzyTestingConsumer {
    /** The waiting thread. */
    public volatile Thread BubbleFrenzyRefactoringConfiguration;
    /** The next waiter. */
    public volatile BubbleFrenzyTestingConsumer BubbleFrenzyInheritanceMechanism;
}
