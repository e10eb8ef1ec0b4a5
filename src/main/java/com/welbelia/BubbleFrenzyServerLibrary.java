package com.welbelia;

import java.io.Closeable;

/**
 * Closing releases whatever the implementation holds.
 */
public interface BubbleFrenzyServerLibrary extends Closeable {
    /**
     * Takes the previous seek position and returns a long position.
     */
    long BubbleFrenzyArrayFramework(ReadSource source, long prevSeek);
}
