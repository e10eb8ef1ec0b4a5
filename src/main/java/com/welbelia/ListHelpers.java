package com.welbelia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ListHelpers extends KotlinHelpers {
    /**
     * A non-empty call wraps the caller's array, giving a fixed-size list that writes through to
     * that array. An empty call returns the same shared list every time.
     */
    public static <T> List<T> listOf(T... elements) { 
        List list; 
        if (elements.length > 0) { 
            list = Arrays.asList(elements); 
            Intrinsics.checkNotNullExpressionValue(list, "asList(...)"); 
        } else { 
            list = EmptyListHolder.emptyList; 
        } 
        return list; 
    }
    
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Gives the last index, or -1 for an empty list.
        return list.size() - 1;
    }
    
    /**
     * Always returns a new, independent list that can be resized.
     */
    public static ArrayList arrayListOf(Object... copy) {
        ArrayList result; 
        // Unlike listOf, an empty call gives a new list each time, so adding to it never touches
        // shared state.
        if (copy.length == 0) {
            result = new ArrayList();
        } else {
            ArrayAsCollection view = new ArrayAsCollection(copy, true);
            // The ArrayList constructor copies the elements, so later writes to the varargs array
            // do not reach the result. For example, arrayListOf("a", "b") gives a growable list of
            // size 2.
            result = new ArrayList(view);
        } 
        return result;
    }
}
