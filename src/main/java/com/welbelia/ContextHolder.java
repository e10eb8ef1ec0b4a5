package com.welbelia;

import android.content.Context;

/**
 * Holds a context for the code that needs one: kind 0 is the application module of the
 * dependency graph (built with App), kind 1 the context of the advertising-id lookup.
 */
public final class ContextHolder {
    /**
     * Held as given, and the context stays reachable for as long as this holder lives.
     */
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
