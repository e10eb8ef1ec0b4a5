package com.welbelia;

/**
 * An entry of the linked map (BubbleFrenzyVariableValidator).
 */
public class BubbleFrenzyDeserializationProcessor {
    public final Object BubbleFrenzyRefactoringConfiguration;
    public final Object BubbleFrenzyInheritanceMechanism;
    /** Next entry, or null at the tail. */
    public BubbleFrenzyDeserializationProcessor BubbleFrenzySoftwareCacheManager;
    /** Previous entry, or null at the head. */
    public BubbleFrenzyDeserializationProcessor BubbleFrenzyControllerParser;

    public BubbleFrenzyDeserializationProcessor(Object key, Object value) {
        this.BubbleFrenzyRefactoringConfiguration = key;
        this.BubbleFrenzyInheritanceMechanism = value;
    }
}
