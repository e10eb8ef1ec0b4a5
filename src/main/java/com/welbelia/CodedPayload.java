package com.welbelia;

/**
 * Immutable holder of a code, a byte payload and a compressed flag; the array itself is stored as
 * given, not copied.
 */
public final class CodedPayload {
    public final int code;
    public final byte[] payload;
    /**
     * Only a flag about the payload; nothing here compresses or expands the bytes.
     */
    public final boolean compressed;

    public CodedPayload(int code, byte[] payload, boolean compressed) {
        this.code = code;
        this.payload = payload;
        this.compressed = compressed;
    }
}
