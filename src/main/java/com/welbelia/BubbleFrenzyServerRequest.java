package com.welbelia;

/**
 * A shared pairing of a marker value (or none) with a flag.
 */
public final class BubbleFrenzyServerRequest {
    public final BubbleFrenzyControllerVariable BubbleFrenzyRefactoringConfiguration;
    public final boolean BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyServerRequest(BubbleFrenzyControllerVariable value, boolean flag) {
        this.BubbleFrenzyRefactoringConfiguration = value;
        this.BubbleFrenzyInheritanceMechanism = flag;
    }
}
