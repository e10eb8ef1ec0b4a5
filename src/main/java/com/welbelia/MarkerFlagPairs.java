package com.welbelia;

public abstract class MarkerFlagPairs {

    public static final BubbleFrenzyServerRequest noMarkerFalse;

    public static final BubbleFrenzyServerRequest noMarkerTrue;

    public static final BubbleFrenzyServerRequest markerFalse;

    public static final BubbleFrenzyServerRequest markerTrue;

    static {
        // These are four shared instances, one for each pairing of null or
        // UnitValue.BubbleFrenzyVariableEvent with false or true.
        BubbleFrenzyServerRequest bubbleFrenzyServerRequest = new BubbleFrenzyServerRequest((UnitValue) null, false);
        noMarkerFalse = bubbleFrenzyServerRequest;
        BubbleFrenzyServerRequest bubbleFrenzyServerRequest2 = new BubbleFrenzyServerRequest((UnitValue) null, true);
        noMarkerTrue = bubbleFrenzyServerRequest2;
        UnitValue bubbleFrenzyControllerVariable = UnitValue.marker;
        markerFalse = new BubbleFrenzyServerRequest(bubbleFrenzyControllerVariable, false);
        markerTrue = new BubbleFrenzyServerRequest(bubbleFrenzyControllerVariable, true);
    }
}
