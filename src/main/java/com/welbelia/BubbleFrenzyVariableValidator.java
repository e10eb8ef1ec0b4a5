package com.welbelia;

/**
 * A map kept as a doubly linked chain of entries in insertion order.
 */
public class BubbleFrenzyVariableValidator {
    /** First entry. */
    public BubbleFrenzyDeserializationProcessor BubbleFrenzyRefactoringConfiguration;
    /** Last entry. */
    public BubbleFrenzyDeserializationProcessor BubbleFrenzyInheritanceMechanism;
    /** Number of entries. */
    public int BubbleFrenzyControllerParser;

    /** The entry for the key, or null. */
    public BubbleFrenzyDeserializationProcessor BubbleFrenzyRefactoringConfiguration(Object key) {
        BubbleFrenzyDeserializationProcessor entry = BubbleFrenzyRefactoringConfiguration;
        while (entry != null && !entry.BubbleFrenzyRefactoringConfiguration.equals(key)) {
            entry = entry.BubbleFrenzySoftwareCacheManager;
        }
        return entry;
    }

    /** Unlinks the key's entry and returns its value, or null if absent. */
    public Object BubbleFrenzyInheritanceMechanism(Object key) {
        BubbleFrenzyDeserializationProcessor entry = BubbleFrenzyRefactoringConfiguration(key);
        if (entry == null) {
            return null;
        }
        BubbleFrenzyControllerParser--;
        BubbleFrenzyDeserializationProcessor prev = entry.BubbleFrenzyControllerParser;
        BubbleFrenzyDeserializationProcessor next = entry.BubbleFrenzySoftwareCacheManager;
        if (prev != null) {
            prev.BubbleFrenzySoftwareCacheManager = next;
        } else {
            BubbleFrenzyRefactoringConfiguration = next;
        }
        if (next != null) {
            next.BubbleFrenzyControllerParser = prev;
        } else {
            BubbleFrenzyInheritanceMechanism = prev;
        }
        entry.BubbleFrenzySoftwareCacheManager = null;
        entry.BubbleFrenzyControllerParser = null;
        return entry.BubbleFrenzyInheritanceMechanism;
    }
}
