package com.welbelia;

/**
 * A value with its index, as an indexing iterator hands it out.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    /**
     * Both parts are stored exactly as given, with no checks on the index or the value.
     */
    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
