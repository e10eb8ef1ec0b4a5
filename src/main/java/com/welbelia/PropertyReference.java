package com.welbelia;

/**
 * A stored setting's property: its name is the key its value is kept under.
 */
public class PropertyReference {
    /**
     * The property name, e.g. "points".
     */
    public final String name;

    /**
     * The name is kept as given and never changes.
     */
    public PropertyReference(String name) {
        this.name = name;
    }
}
