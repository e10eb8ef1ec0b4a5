package com.welbelia;

/** Base of the function objects: holds how many arguments the function takes. */
public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
