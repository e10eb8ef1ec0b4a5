package com.welbelia;

import java.io.Serializable;

/**
 * Every override forwards to the shared platformRandom instance, so instances
 * hold no state of their own.
 */
public final class DefaultRandom extends RandomBase implements Serializable {

    /**
     * All instances share the one platformRandom generator, so they draw from the same sequence.
     */
    @Override
    public final int nextInt() {
        return RandomBase.platformRandom.nextInt();
    }

    @Override
    public final int nextInt(int first, int second) {
        // Arguments pass through unchanged in the same order.
        return RandomBase.platformRandom.nextInt(first, second);
    }

    @Override
    public final int nextBits(int value) {
        // Passed on unchanged, so the valid bit counts are whatever platformRandom accepts.
        return RandomBase.platformRandom.nextBits(value);
    }

    @Override
    public final int nextInt(int value) {
        // Passed on unchanged, so the bound's rules are those of platformRandom.
        return RandomBase.platformRandom.nextInt(value);
    }
}
