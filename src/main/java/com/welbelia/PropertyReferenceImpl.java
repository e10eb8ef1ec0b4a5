package com.welbelia;

/**
 * A property of DataPref with its getter's signature, e.g. ("points", "getPoints()I").
 */
public final class PropertyReferenceImpl extends PropertyReference {
    /**
     * A JVM method descriptor: "()I" means no arguments and an int result.
     */
    public final String signature;

    public PropertyReferenceImpl(String name, String signature) {
        super(name);
        this.signature = signature;
    }
}
