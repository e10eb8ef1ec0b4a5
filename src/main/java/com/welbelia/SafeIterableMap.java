package com.welbelia;

/**
 * A map kept as a doubly linked chain of entries in insertion order.
 */
public class SafeIterableMap {
    /** First entry. */
    public SafeIterableMapEntry start;
    /** Last entry. */
    public SafeIterableMapEntry end;
    /** Number of entries. */
    public int size;

    /** The entry for the key, or null. */
    public SafeIterableMapEntry get(Object key) {
        SafeIterableMapEntry entry = start;
        // A linear scan from the head. The first entry with an equal key wins.
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    /** Unlinks the key's entry and returns its value, or null if absent. */
    public Object remove(Object key) {
        SafeIterableMapEntry entry = get(key);
        if (entry == null) {
            return null;
        }
        // The head and tail fixes below cover removing the first, the last or the only entry.
        size--;
        SafeIterableMapEntry prev = entry.previous;
        SafeIterableMapEntry next = entry.next;
        if (prev != null) {
            prev.next = next;
        } else {
            start = next;
        }
        if (next != null) {
            next.previous = prev;
        } else {
            end = prev;
        }
        // Clearing the links keeps the removed entry from reaching back into the chain.
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
