package com.welbelia;

import java.util.TreeMap;

/** A query of the history database, taken from a shared pool and given back after use. */
public final class RoomSQLiteQuery {
    /** Released queries by argument count; lock it to take or give one. */
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = new TreeMap<>();

    /** The SQL. */
    public String query;
    /** How many arguments it binds. */
    public int argCount;

    /** Gives the query back to the pool, one per argument count. */
    public void release() {
        synchronized (queryPool) {
            // A later release with the same count replaces this one, so the pool holds at most one
            // query per count.
            queryPool.put(argCount, this);
        }
    }
}
