package com.welbelia;

/**
 * Holds the four fixed ValueFlagPair constants, built once at class load.
 */
public abstract class MarkerFlagPairs {

    public static final ValueFlagPair noMarkerFalse;

    public static final ValueFlagPair noMarkerTrue;

    public static final ValueFlagPair markerFalse;

    public static final ValueFlagPair markerTrue;

    static {
        // These are four shared instances, one for each pairing of null or
        // UnitValue.marker with false or true.
        ValueFlagPair valueFlagPair = new ValueFlagPair((UnitValue) null, false);
        noMarkerFalse = valueFlagPair;
        ValueFlagPair noMarkerTruePair = new ValueFlagPair((UnitValue) null, true);
        noMarkerTrue = noMarkerTruePair;
        // Both marker pairs hold this same instance.
        UnitValue unitValue = UnitValue.marker;
        markerFalse = new ValueFlagPair(unitValue, false);
        markerTrue = new ValueFlagPair(unitValue, true);
    }
}
