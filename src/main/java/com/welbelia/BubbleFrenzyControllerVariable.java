package com.welbelia;

import android.content.Context;

import java.util.Arrays;
import java.util.LinkedHashMap;

/**
 * Shared values chosen by kind: kind 0 is Unit ({@link #BubbleFrenzyStrategyManager}, what a
 * finished block returns), kind 1 a second shared marker ({@link #BubbleFrenzyVariableEvent}), and
 * kind 10 computes the link parameter ({@link #BubbleFrenzyXMLQuery}).
 */
public final class BubbleFrenzyControllerVariable {
    public static final BubbleFrenzyControllerVariable BubbleFrenzyStrategyManager = new BubbleFrenzyControllerVariable(0);
    public static final BubbleFrenzyControllerVariable BubbleFrenzyVariableEvent = new BubbleFrenzyControllerVariable(1);

    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyControllerVariable(int kind) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    /**
     * Suspending: the link parameter {@code "?EH9Cb4O=..."} that {@link BubbleFrenzyXMLProtocol}
     * builds with the context, or COROUTINE_SUSPENDED, after which the continuation gets it.
     */
    public Object BubbleFrenzyXMLQuery(Context context, BubbleFrenzyThreadPoolProxy continuation) {
        return new BubbleFrenzyXMLProtocol(Arrays.asList("plmno", "qwert", "xyzab"), this, context,
                new LinkedHashMap<>(), new Float[]{1.5f, 2.5f, 3.5f}, continuation)
                .BubbleFrenzyStrategyManager(BubbleFrenzyStrategyManager);
    }
}
