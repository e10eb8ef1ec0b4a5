package com.welbelia;

import java.util.Random;

/**
 * A generator backed by a {@link Random} of the platform, given by
 * {@link #getImpl()}.
 */
public abstract class AbstractPlatformRandom extends RandomBase {

    public abstract Random getImpl();

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    /**
     * e.g. 8 bits shift right by 24 and leave 0 to 255. bitCount is expected in 0 to 32.
     */
    @Override
    public int nextBits(int bitCount) {
        // The upper bits of a random int; 0 bits give 0.
        return bitCount == 0 ? 0 : getImpl().nextInt() >>> (32 - bitCount);
    }

    /**
     * Throws IllegalArgumentException when until is not positive, as Random.nextInt does.
     */
    @Override
    public int nextInt(int until) {
        return getImpl().nextInt(until);
    }
}
