package com.welbelia;

import java.util.Collections;
import java.util.List;

/**
 * Holds the shared empty list.
 */
public final class BubbleFrenzyRefactoringSerializer {
    public static final List BubbleFrenzyRefactoringConfiguration = Collections.emptyList();

    private BubbleFrenzyRefactoringSerializer() {
    }
}
