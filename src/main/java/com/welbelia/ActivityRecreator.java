package com.welbelia;

import android.os.IBinder;

import java.lang.reflect.Method;

/**
 * Handles on the framework's hidden {@code ActivityThread.performStopActivity}, used to stop an
 * activity before it is recreated; null where the platform has no such method.
 */
public final class ActivityRecreator {
    /** performStopActivity(token, saveState, reason). */
    public static final Method performStopActivity3ParamsMethod = find(IBinder.class, boolean.class, String.class);
    /** performStopActivity(token, saveState). */
    public static final Method performStopActivity2ParamsMethod = find(IBinder.class, boolean.class);

    /**
     * No instances; only the static handles are used.
     */
    private ActivityRecreator() {
    }

    /**
     * Any failure yields null: a missing class or method, or a refused setAccessible. Callers must
     * check each handle before use.
     */
    private static Method find(Class<?>... parameters) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable notFound) {
            return null;
        }
    }
}
