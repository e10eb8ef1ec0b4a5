/*
 * Declares a public interface with no methods or constants, so implementing it adds no
 * obligations.
 */
package com.welbelia;

public interface BubbleFrenzyResponseLibrary {
}
