package com.welbelia;

import java.lang.reflect.Method;

/**
 * Pairs an int id with a reflected method. Two instances are equal when both the ids and the
 * method names match, whatever the declaring class or parameter types.
 */
public final class MethodReference {
    public final int callType;
    public final Method method;

    /**
     * A null method throws NullPointerException at setAccessible, so no instance is built.
     */
    public MethodReference(int id, Method method) {
        this.callType = id;
        this.method = method;
        // Made accessible once here, so later invocations can reach non-public methods.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodReference)) {
            return false;
        }
        MethodReference otherMethod = (MethodReference) other;
        if (this.callType != otherMethod.callType) {
            return false;
        }
        // Only the names are compared, so overloads with the same id and name count as equal.
        String name1 = this.method.getName();
        String name2 = otherMethod.method.getName();
        return name1.equals(name2);
    }

    /**
     * The hash uses only the id and the name, the same fields as equals, so equal references hash
     * alike.
     */
    @Override
    public final int hashCode() {
        // For id 2 and a method named "a": 2 * 31 + 97 = 159.
        return (this.callType * 31)
                + this.method.getName().hashCode();
    }
}
