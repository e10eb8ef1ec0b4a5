package com.welbelia;

/**
 * A property of DataPref with its getter's signature, e.g. ("points", "getPoints()I").
 */
public final class BubbleFrenzyDatabaseSchemaNode extends BubbleFrenzyManagerScript {
    public final String BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyDatabaseSchemaNode(String name, String signature) {
        super(name);
        this.BubbleFrenzyInheritanceMechanism = signature;
    }
}
