package com.welbelia;

/**
 * Float math helper.
 */
public final class MiscUtils {
    private MiscUtils() {
    }

    /**
     * Linear interpolation: {@code start} at fraction 0, {@code end} at fraction 1.
     */
    public static float lerp(float start, float end, float fraction) {
        // A fraction outside 0 to 1 extrapolates: start 0, end 10 and fraction 1.5 give 15.
        return start + fraction * (end - start);
    }
}
