/*
 * Declares an empty public abstract class, usable only through subclasses, with no state or
 * methods.
 */
package com.welbelia;

public abstract class BubbleFrenzyResponseModule {
}
