package com.welbelia;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends CollectionHelpersBase {
    /**
     * Empty input gives the shared constant, and one element gives the helper's result. Only two
     * or more elements build a fresh ArrayList.
     */
    public static List toList(Sequence sequence) {
        // The sequence is iterated exactly once. A sequence that allows only one pass is used up
        // after this call.
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyListHolder.emptyList;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return KotlinHelpers.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        do {
            // hasNext was already true, so this first next cannot run past the end.
            arrayList.add(it.next());
        } while (it.hasNext());
        return arrayList;
    }
}
