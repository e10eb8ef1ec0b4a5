package com.welbelia;

/**
 * The kind of a class descriptor; {@link #instance} is its only instance.
 */
public final class ClassKind extends TypefaceCompatBaseImpl {
    public static final ClassKind instance = new ClassKind();

    private ClassKind() {
    }

    @Override
    public String toString() {
        // Always CLASS; there is no other state to print.
        return "CLASS";
    }
}
