package com.welbelia;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Draws from ThreadLocalRandom, so there is no seed and no lock shared between threads.
 */
public final class PlatformThreadLocalRandom extends AbstractPlatformRandom {
    @Override
    public final int nextInt(int from, int until) {
        // until is exclusive, and from >= until throws IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getImpl() {
        // Bound to the calling thread; do not hand it to other threads.
        ThreadLocalRandom random = ThreadLocalRandom.current();
        return random;
    }
}
