/*
 * Declares an interface with no members, so implementers need no methods.
 */
package com.welbelia;

public interface BubbleFrenzyServerAdapter {
}
