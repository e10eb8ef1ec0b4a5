package com.welbelia;

/** Base of the function objects: holds how many arguments the function takes. */
public abstract class BubbleFrenzyEventManager {
    public final int arity;

    public BubbleFrenzyEventManager(int arity) {
        this.arity = arity;
    }
}
