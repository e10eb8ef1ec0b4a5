package com.welbelia;

public abstract class MarkerFlagPairs {

    public static final ValueFlagPair noMarkerFalse;

    public static final ValueFlagPair noMarkerTrue;

    public static final ValueFlagPair markerFalse;

    public static final ValueFlagPair markerTrue;

    static {
        // These are four shared instances, one for each pairing of null or
        // UnitValue.BubbleFrenzyVariableEvent with false or true.
        ValueFlagPair bubbleFrenzyServerRequest = new ValueFlagPair((UnitValue) null, false);
        noMarkerFalse = bubbleFrenzyServerRequest;
        ValueFlagPair bubbleFrenzyServerRequest2 = new ValueFlagPair((UnitValue) null, true);
        noMarkerTrue = bubbleFrenzyServerRequest2;
        UnitValue bubbleFrenzyControllerVariable = UnitValue.marker;
        markerFalse = new ValueFlagPair(bubbleFrenzyControllerVariable, false);
        markerTrue = new ValueFlagPair(bubbleFrenzyControllerVariable, true);
    }
}
