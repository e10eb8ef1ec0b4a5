package com.welbelia;

/**
 * The certificate of an installed package, from its signature bytes.
 */
public final class PackageCertificate extends SigningCertificate {
    /**
     * The bytes go unchanged to SigningCertificate. Nothing is parsed here.
     */
    public PackageCertificate(byte[] bytes) {
        super(bytes);
    }
}
