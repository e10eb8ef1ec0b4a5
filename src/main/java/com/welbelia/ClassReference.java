package com.welbelia;

/** A class reference: the class that a lazy view model makes. */
public final class ClassReference {
    public final Class<?> javaClass;

    private ClassReference(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    /**
     * A new wrapper on each call, and there is no equals, so two references to one class are
     * different objects.
     */
    public static ClassReference of(Class<?> javaClass) {
        return new ClassReference(javaClass);
    }
}
