package com.welbelia;

/**
 * Reads one animation value from a JSON reader, scaling lengths by {@code scale}.
 */
public interface BubbleFrenzyHookDeserialization {
    Object BubbleFrenzyCacheManagerFramework(BubbleFrenzyThreadSubsystem reader, float scale);
}
