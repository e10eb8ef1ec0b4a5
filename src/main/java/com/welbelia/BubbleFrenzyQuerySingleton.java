package com.welbelia;

/**
 * Float math helper.
 */
public final class BubbleFrenzyQuerySingleton {
    private BubbleFrenzyQuerySingleton() {
    }

    /**
     * Linear interpolation: {@code start} at fraction 0, {@code end} at fraction 1.
     */
    public static float BubbleFrenzyProviderVariable(float start, float end, float fraction) {
        return start + fraction * (end - start);
    }
}
