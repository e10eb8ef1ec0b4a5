package com.welbelia;

/**
 * A shared pairing of a marker value (or none) with a flag.
 */
public final class BubbleFrenzyServerRequest {
    public final UnitValue BubbleFrenzyRefactoringConfiguration;
    public final boolean BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyServerRequest(UnitValue value, boolean flag) {
        this.BubbleFrenzyRefactoringConfiguration = value;
        this.BubbleFrenzyInheritanceMechanism = flag;
    }
}
