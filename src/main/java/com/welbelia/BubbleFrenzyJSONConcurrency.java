package com.welbelia;

/**
 * The certificate of an installed package, from its signature bytes.
 */
public final class BubbleFrenzyJSONConcurrency extends BubbleFrenzyDatabaseCloud {
    public BubbleFrenzyJSONConcurrency(byte[] bytes) {
        super(bytes);
    }
}
