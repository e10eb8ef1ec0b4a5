package com.welbelia;

/**
 * The known certificates a package signature is checked against.
 */
public final class KnownCertificates {
    /**
     * No certificate data ships with this build: the one entry is empty and matches no signature,
     * so every check answers false.
     */
    public static final SigningCertificate[] certificates = {new SigningCertificate(new byte[0])};

    private KnownCertificates() {
    }
}
