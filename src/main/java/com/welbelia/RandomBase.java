package com.welbelia;

/**
 * Base of the random number generators. {@link #defaultRandom} is the
 * default generator the game draws from; it forwards to the platform generator
 * {@link #platformRandom}.
 */
public abstract class RandomBase {
    /** The platform generator behind the default one. */
    public static final RandomBase platformRandom = new PlatformThreadLocalRandom();
    /** The default generator. */
    public static final DefaultRandom defaultRandom = new DefaultRandom();

    /** A random int of any value. */
    public abstract int nextInt();

    /** A random int from {@code from} (inclusive) to {@code until} (exclusive). */
    public abstract int nextInt(int from, int until);

    /** The given number (0 to 32) of random low bits; the other bits are 0. */
    public abstract int nextBits(int bitCount);

    /** A random int from 0 (inclusive) to {@code until} (exclusive). */
    public abstract int nextInt(int until);
}
