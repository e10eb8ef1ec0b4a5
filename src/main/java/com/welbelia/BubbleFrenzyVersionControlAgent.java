package com.welbelia;

import java.util.Random;

/**
 * A generator backed by a {@link Random} of the platform, given by
 * {@link #BubbleFrenzyProviderVariable()}.
 */
public abstract class BubbleFrenzyVersionControlAgent extends RandomBase {

    public abstract Random BubbleFrenzyProviderVariable();

    @Override
    public int BubbleFrenzyInheritanceMechanism() {
        return BubbleFrenzyProviderVariable().nextInt();
    }

    @Override
    public int BubbleFrenzyRefactoringConfiguration(int bitCount) {
        // The upper bits of a random int; 0 bits give 0.
        return bitCount == 0 ? 0 : BubbleFrenzyProviderVariable().nextInt() >>> (32 - bitCount);
    }

    @Override
    public int nextInt(int until) {
        return BubbleFrenzyProviderVariable().nextInt(until);
    }
}
