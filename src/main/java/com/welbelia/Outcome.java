package com.welbelia;

/**
 * The outcome of a piece of work: a {@link Success} (a value) or a
 * {@link Failure} (a failure).
 */
public abstract class Outcome {
}
