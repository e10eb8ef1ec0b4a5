/*
 * Declares a subtype of BubbleFrenzyListenerFunction that adds no members, inheriting only its
 * contract.
 */
package com.welbelia;

public interface BubbleFrenzyDebugScript extends BubbleFrenzyListenerFunction {
}
