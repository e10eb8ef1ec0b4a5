package com.welbelia;

import java.util.Arrays;

/**
 * A signing certificate; two are equal when their encoded bytes are.
 */
public class SigningCertificate {
    private final byte[] bytes;

    public SigningCertificate(byte[] bytes) {
        // The array is kept, not copied, so changing it later changes equals and hashCode.
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SigningCertificate && Arrays.equals(bytes, ((SigningCertificate) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
