package com.welbelia;

/**
 * A sequence: something that can be iterated once or more.
 */
public interface Sequence extends Iterable {
}
