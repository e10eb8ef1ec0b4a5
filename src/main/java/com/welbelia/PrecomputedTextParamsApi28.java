package com.welbelia;

import android.text.PrecomputedText;
import android.text.TextPaint;

/**
 * PrecomputedText.Params building (API 28 and later).
 */
public final class PrecomputedTextParamsApi28 {
    /**
     * Static helpers only; never instantiated.
     */
    private PrecomputedTextParamsApi28() {
    }

    /** A params builder over the paint. */
    public static PrecomputedText.Params.Builder newBuilder(TextPaint textPaint) {
        // PrecomputedText.Params.Builder exists only from API 28, so call this only on API 28 or
        // later.
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /** Builds the params. */
    public static PrecomputedText.Params build(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
