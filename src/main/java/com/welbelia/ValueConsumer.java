package com.welbelia;

/**
 * Receives one value.
 */
public interface ValueConsumer {
    /**
     * The value is typed Object, so each implementation decides what it accepts.
     */
    void accept(Object value);
}
