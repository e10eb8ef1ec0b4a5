package com.welbelia;

import java.io.Closeable;

/**
 * Closing releases whatever the implementation holds.
 */
public interface ByteSource extends Closeable {
    /**
     * Takes the previous seek position and returns a long position.
     */
    long read(ReadSource source, long prevSeek);
}
