package com.welbelia;

import java.util.Arrays;

/**
 * A signing certificate; two are equal when their encoded bytes are.
 */
public class BubbleFrenzyDatabaseCloud {
    private final byte[] bytes;

    public BubbleFrenzyDatabaseCloud(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BubbleFrenzyDatabaseCloud && Arrays.equals(bytes, ((BubbleFrenzyDatabaseCloud) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
