package com.welbelia;

/** What the open helper is made with: the schema version, the database configuration and the callback that creates the tables. */
public final class OpenHelperConfig {
    /**
     * All three fields hold their defaults, 0 and null, until they are assigned.
     */
    public int version;
    public DatabaseConfiguration configuration;
    public DialogBuilder callback;
}
