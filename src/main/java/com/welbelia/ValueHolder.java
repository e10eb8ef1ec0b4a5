package com.welbelia;

/**
 * A holder of one value. The tips sequence keeps its end listener (a
 * {@link Function0}) here; activities keep their creation extras in it and
 * the database builder its migrations map.
 */
public class ValueHolder {
    /**
     * Public and not final, so any code holding the holder can replace the value.
     */
    public Object value;

    public ValueHolder() {
    }

    public ValueHolder(Function0 listener) {
        this.value = listener;
    }
}
