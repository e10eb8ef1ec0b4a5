/*
 * Wraps one orchestration structure and reports that structure as its own text.
 */
package com.welbelia;

public final class BubbleFrenzySessionLibrary {
    public final BubbleFrenzyOrchestrationStructure structure;

    public BubbleFrenzySessionLibrary(BubbleFrenzyOrchestrationStructure structure) {
        this.structure = structure;
    }

    /**
     * Delegates to the structure; if the constructor was given null, this throws
     * NullPointerException.
     */
    @Override public final String toString() {
        return structure.toString();
    }
}
