package com.welbelia;

import java.util.HashMap;

/**
 * Keeps a key-to-entry map beside the superclass's linked chain. Both must change together.
 */
public final class FastSafeIterableMap extends SafeIterableMap {
    public final HashMap hashMap = new HashMap();

    @Override
    public final Object remove(Object obj) {
        // The entry leaves the chain first and the map second, which keeps the two in step.
        Object removed = super.remove(obj);
        this.hashMap.remove(obj);
        return removed;
    }

    @Override
    public final SafeIterableMapEntry get(Object obj) {
        // Looks in the map only, so it is correct only while the map mirrors the chain.
        return (SafeIterableMapEntry) this.hashMap.get(obj);
    }

    /**
     * This is a put-if-absent. An existing key keeps its value, and that value is returned. A new
     * key is appended at the tail, counted, and returns null.
     */
    public final Object putIfAbsent(Object obj, Object obj2) {
        SafeIterableMapEntry existing = get(obj);
        if (existing != null) {
            // The old value is returned even when it is null, so null alone cannot tell a new key
            // from one already mapped to null.
            return existing.value;
        }
        HashMap map = this.hashMap;
        SafeIterableMapEntry entry = new SafeIterableMapEntry(obj, obj2);
        // The chain is linked by hand here, so size has to be raised here as well.
        this.size++;
        // Append the new entry at the tail of the linked chain
        SafeIterableMapEntry tail = this.end;
        if (tail == null) {
            this.start = entry;
        } else {
            tail.next = entry;
            entry.previous = tail;
        }
        this.end = entry;
        // Added to the map only after the chain is linked.
        map.put(obj, entry);
        return null;
    }
}
