package com.welbelia;

/**
 * Marker type with no members (extended by BubbleFrenzyDebugScript).
 */
public interface BubbleFrenzyListenerFunction {
}
