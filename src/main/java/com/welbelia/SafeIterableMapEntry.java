package com.welbelia;

/**
 * An entry of the linked map (SafeIterableMap).
 */
public class SafeIterableMapEntry {
    /**
     * Key and value are fixed; only the links change.
     */
    public final Object key;
    public final Object value;
    /** Next entry, or null at the tail. */
    public SafeIterableMapEntry next;
    /** Previous entry, or null at the head. */
    public SafeIterableMapEntry previous;

    public SafeIterableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
