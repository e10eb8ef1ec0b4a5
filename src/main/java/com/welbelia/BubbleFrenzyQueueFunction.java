package com.welbelia;

import java.util.Collections;
import java.util.Set;

/**
 * Holds the shared empty set.
 */
public final class BubbleFrenzyQueueFunction {
    public static final Set BubbleFrenzyRefactoringConfiguration = Collections.emptySet();

    private BubbleFrenzyQueueFunction() {
    }
}
