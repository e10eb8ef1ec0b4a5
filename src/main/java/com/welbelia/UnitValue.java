package com.welbelia;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Shared values chosen by kind: kind 0 is Unit ({@link #unit}, what a
 * finished block returns), kind 1 a second shared marker ({@link #marker}), and
 * kind 10 computes the link parameter ({@link #linkParameter}).
 */
public final class UnitValue {
    /**
     * Kinds 0 and 1 are shared instances, built once when the class loads.
     */
    public static final UnitValue unit = new UnitValue(0);
    public static final UnitValue marker = new UnitValue(1);

    public final int kind;

    public UnitValue(int kind) {
        this.kind = kind;
    }

    /**
     * Suspending: the link parameter {@code "?EH9Cb4O=..."} that {@link LinkParamCoroutine}
     * builds with the context, or COROUTINE_SUSPENDED, after which the continuation gets it.
     */
    public Object linkParameter(Context context, Continuation continuation) {
        // The block starts directly with unit as its resumed value; the list, the empty map and
        // the array are built new on each call.
        return new LinkParamCoroutine(Arrays.asList("plmno", "qwert", "xyzab"), this, context,
                new LinkedHashMap<>(), new Float[]{1.5f, 2.5f, 3.5f}, continuation)
                .invokeSuspend(unit);
    }
}
