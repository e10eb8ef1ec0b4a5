package com.welbelia;

/**
 * Immutable holder of a code, a byte payload and a compressed flag; the array itself is stored as
 * given, not copied.
 */
public final class BubbleFrenzySerializerWidget {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final byte[] BubbleFrenzyInheritanceMechanism;
    public final boolean BubbleFrenzySoftwareCacheManager;

    public BubbleFrenzySerializerWidget(int code, byte[] payload, boolean compressed) {
        this.BubbleFrenzyRefactoringConfiguration = code;
        this.BubbleFrenzyInheritanceMechanism = payload;
        this.BubbleFrenzySoftwareCacheManager = compressed;
    }
}
