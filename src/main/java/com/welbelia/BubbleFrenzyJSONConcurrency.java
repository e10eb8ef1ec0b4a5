package com.welbelia;

/**
 * The certificate of an installed package, from its signature bytes.
 */
public final class BubbleFrenzyJSONConcurrency extends SigningCertificate {
    public BubbleFrenzyJSONConcurrency(byte[] bytes) {
        super(bytes);
    }
}
