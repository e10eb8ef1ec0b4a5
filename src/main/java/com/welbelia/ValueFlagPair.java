package com.welbelia;

/**
 * A shared pairing of a marker value (or none) with a flag.
 */
public final class ValueFlagPair {
    public final UnitValue value;
    public final boolean flag;

    /**
     * Both fields are final, so a pair never changes once built.
     */
    public ValueFlagPair(UnitValue value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
