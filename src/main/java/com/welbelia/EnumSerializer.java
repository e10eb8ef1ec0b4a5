package com.welbelia;

/**
 * Serializer of an enum: its constants in declaration order. ScreenDeferredActions
 * kind 3 builds its descriptor from them.
 */
public final class EnumSerializer {
    public final Enum[] values;

    /**
     * Keeps the array as given; its order fixes each constant's position.
     */
    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
