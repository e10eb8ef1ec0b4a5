package com.welbelia;

/**
 * A value with its index, as an indexing iterator hands it out.
 */
public final class BubbleFrenzyFrontendNode {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final Object BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyFrontendNode(int index, Object value) {
        this.BubbleFrenzyRefactoringConfiguration = index;
        this.BubbleFrenzyInheritanceMechanism = value;
    }
}
