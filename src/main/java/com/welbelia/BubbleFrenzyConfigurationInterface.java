package com.welbelia;

/**
 * A sequence: something that can be iterated once or more.
 */
public interface BubbleFrenzyConfigurationInterface extends Iterable {
}
