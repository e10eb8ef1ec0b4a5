package com.welbelia;

/**
 * A map kept as a doubly linked chain of entries in insertion order.
 */
public class SafeIterableMap {
    /** First entry. */
    public SafeIterableMapEntry BubbleFrenzyRefactoringConfiguration;
    /** Last entry. */
    public SafeIterableMapEntry BubbleFrenzyInheritanceMechanism;
    /** Number of entries. */
    public int size;

    /** The entry for the key, or null. */
    public SafeIterableMapEntry BubbleFrenzyRefactoringConfiguration(Object key) {
        SafeIterableMapEntry entry = BubbleFrenzyRefactoringConfiguration;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    /** Unlinks the key's entry and returns its value, or null if absent. */
    public Object BubbleFrenzyInheritanceMechanism(Object key) {
        SafeIterableMapEntry entry = BubbleFrenzyRefactoringConfiguration(key);
        if (entry == null) {
            return null;
        }
        size--;
        SafeIterableMapEntry prev = entry.previous;
        SafeIterableMapEntry next = entry.next;
        if (prev != null) {
            prev.next = next;
        } else {
            BubbleFrenzyRefactoringConfiguration = next;
        }
        if (next != null) {
            next.previous = prev;
        } else {
            BubbleFrenzyInheritanceMechanism = prev;
        }
        entry.next = null;
        entry.previous = null;
        return entry.value;
    }
}
