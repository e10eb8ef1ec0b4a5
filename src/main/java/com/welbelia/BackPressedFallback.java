package com.welbelia;

/** The back dispatcher's fallback (kind 1, the only one): the activity's own back handling, which finishes it. */
public final class BackPressedFallback implements Runnable {
    public final ComponentActivity activity;
    public final int kind;

    public BackPressedFallback(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Ends the activity outright; kind is not read.
        activity.finish();
    }
}
