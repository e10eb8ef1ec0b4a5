package com.welbelia;

/**
 * A target whose animation can be switched on or off.
 */
public interface BubbleFrenzyDeserializationComponent {
    void BubbleFrenzyInheritanceMechanism(boolean enabled);
}
