package com.welbelia;

import android.text.PrecomputedText;
import android.text.TextPaint;

/**
 * PrecomputedText.Params building (API 28 and later).
 */
public final class BubbleFrenzyParserController {
    private BubbleFrenzyParserController() {
    }

    /** A params builder over the paint. */
    public static PrecomputedText.Params.Builder BubbleFrenzyVariableEvent(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /** Builds the params. */
    public static PrecomputedText.Params BubbleFrenzyStackNetwork(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
