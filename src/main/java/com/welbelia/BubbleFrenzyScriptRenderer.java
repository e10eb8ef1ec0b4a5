package com.welbelia;

public abstract class BubbleFrenzyScriptRenderer {

    public static final BubbleFrenzyServerRequest BubbleFrenzyRefactoringConfiguration;

    public static final BubbleFrenzyServerRequest BubbleFrenzyInheritanceMechanism;

    public static final BubbleFrenzyServerRequest BubbleFrenzySoftwareCacheManager;

    public static final BubbleFrenzyServerRequest BubbleFrenzyControllerParser;

    static {
        // These are four shared instances, one for each pairing of null or
        // UnitValue.BubbleFrenzyVariableEvent with false or true.
        BubbleFrenzyServerRequest bubbleFrenzyServerRequest = new BubbleFrenzyServerRequest((UnitValue) null, false);
        BubbleFrenzyRefactoringConfiguration = bubbleFrenzyServerRequest;
        BubbleFrenzyServerRequest bubbleFrenzyServerRequest2 = new BubbleFrenzyServerRequest((UnitValue) null, true);
        BubbleFrenzyInheritanceMechanism = bubbleFrenzyServerRequest2;
        UnitValue bubbleFrenzyControllerVariable = UnitValue.marker;
        BubbleFrenzySoftwareCacheManager = new BubbleFrenzyServerRequest(bubbleFrenzyControllerVariable, false);
        BubbleFrenzyControllerParser = new BubbleFrenzyServerRequest(bubbleFrenzyControllerVariable, true);
    }
}
