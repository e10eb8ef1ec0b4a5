package com.welbelia;

import android.database.Cursor;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import kotlin.UninitializedPropertyAccessException;

/**
 * Static null checks and small helpers the compiled code calls; subclasses are atomic helpers
 * that update the fields of a future's state.
 */
public abstract class Intrinsics {
    /**
     * Shared zero-length array, returned for empty input and used as the toArray type template.
     */
    private static final SerialDescriptor[] NO_DESCRIPTORS = new SerialDescriptor[0];

    /** Swaps the head of the waiter list when it is still {@code expected}. */
    public abstract boolean casWaiters(FutureState target, Waiter expected, Waiter update);

    /** Stores the waiter's thread. */
    public abstract void putThread(Waiter target, Thread thread);

    /** Swaps the value when it is still {@code expected}. */
    public abstract boolean casValue(FutureState target, Object expected, Object update);

    /** Stores the next waiter. */
    public abstract void putNext(Waiter target, Waiter next);

    /** Swaps the listener list for the shared tombstone when it is still {@code expected}. */
    public abstract boolean casListeners(FutureState target, Listener expected);

    /** A parameter declared non-null must not be null. */
    public static void checkNotNullParameter(Object value, String name) {
        if (value == null) {
            // The message names the parameter, so the failing argument can be found from the
            // exception alone.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    /** An expression's value, declared non-null, must not be null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** A value must not be null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Reading a late-initialised property before it was set. */
    public static void throwUninitializedPropertyAccessException(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) {
        // True when both values are null.
        return Objects.equals(first, second);
    }

    /** The column's index, also under its back-quoted name; a missing column throws. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            // Fallback lookup by the back-quoted name, so "id" is also tried as "`id`".
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** The descriptors as an array; a null or empty list gives the shared empty array. */
    public static SerialDescriptor[] compactArray(List list) {
        if (list == null || list.isEmpty()) {
            return NO_DESCRIPTORS;
        }
        // toArray allocates a new SerialDescriptor[] of the right size when the template is too
        // short. An element of another type throws ArrayStoreException.
        return (SerialDescriptor[]) list.toArray(NO_DESCRIPTORS);
    }

    /**
     * A descriptor's hash: its serial name, its type parameters, and its elements' names and
     * kinds.
     */
    public static int hashCodeImpl(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        // Multiplying by 31 before each addition makes the hash depend on order, so swapping two
        // elements changes it.
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        // Names and kinds are hashed in separate accumulators that start at 1 and are folded in
        // after the loop. With no elements, both stay 1.
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            SerialDescriptor element = descriptor.getElementDescriptor(i);
            // Objects.hashCode gives 0 for a null name or kind, so null does not throw here.
            names = 31 * names + Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + Objects.hashCode(element.getKind());
        }
        result = 31 * result + names;
        return 31 * result + kinds;
    }
}
