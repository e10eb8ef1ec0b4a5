package com.welbelia;

import java.util.AbstractList;
import java.util.List;

/**
 * Removal and size are routed to the two abstract hooks. Subclasses still have to supply get().
 */
public abstract class BubbleFrenzyScriptXML extends AbstractList implements List, IndexRemovableList {
    @Override
    public final Object remove(int i) {
        return BubbleFrenzyInheritanceMechanism(i);
    }

    @Override
    public final int size() {
        return BubbleFrenzyRefactoringConfiguration();
    }

    public abstract Object BubbleFrenzyInheritanceMechanism(int i);

    public abstract int BubbleFrenzyRefactoringConfiguration();
}
