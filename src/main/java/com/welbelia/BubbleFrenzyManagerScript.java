package com.welbelia;

/**
 * A stored setting's property: its name is the key its value is kept under.
 */
public class BubbleFrenzyManagerScript {
    /**
     * The property name, e.g. "points".
     */
    public final String BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyManagerScript(String name) {
        this.BubbleFrenzyRefactoringConfiguration = name;
    }
}
