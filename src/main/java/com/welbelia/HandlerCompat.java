package com.welbelia;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerCompat {
    /**
     * Messages from this Handler are asynchronous, so sync barriers do not hold them back. This
     * needs API 28.
     */
    public static Handler createAsync(Looper looper) {
        // Older platforms lack this method, so callers must check the API level first.
        return Handler.createAsync(looper);
    }
}
