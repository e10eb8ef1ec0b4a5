package com.welbelia;

/**
 * The outcome of a piece of work: a {@link BubbleFrenzyWidgetNetwork} (a value) or a
 * {@link BubbleFrenzyUserManagerAlgorithm} (a failure).
 */
public abstract class Outcome {
}
