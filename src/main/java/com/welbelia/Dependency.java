package com.welbelia;

/**
 * Something that depends on layout nodes and is updated when one of them changes.
 */
public interface Dependency {
    /**
     * Receives the changed dependency, so the implementer can recompute from it.
     */
    void update(Dependency dependency);
}
