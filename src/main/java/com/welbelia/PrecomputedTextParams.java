package com.welbelia;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Value holder for a paint, a text direction, a break strategy and a hyphenation frequency, shaped
 * after PrecomputedText.Params. Equality compares the paint's text-affecting attributes, not the
 * paint object itself.
 */
public final class PrecomputedTextParams {
    /**
     * The paint is held by reference and read live. Changing it later changes what equals,
     * hashCode and toString report.
     */
    public final TextPaint paint;
    public final TextDirectionHeuristic textDir;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public PrecomputedTextParams(TextPaint textPaint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and later, the four values also go through the helper builder chain at
        // construction. On older versions only the fields are stored.
        if (Build.VERSION.SDK_INT >= 29) {
            PrecomputedTextParamsApi28.build(PrecomputedTextParamsApi28.newBuilder(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDir));
        }
        // The fields are stored on every API level, after the optional builder call.
        this.paint = textPaint;
        this.textDir = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Copies the four values out of an already built Params. PrecomputedText.Params exists only
     * from API 28, so callers need API 28 or later.
     */
    public PrecomputedTextParams(PrecomputedText.Params params) {
        this.textDir = params.getTextDirection();
        TextPaint textPaint = params.getTextPaint();
        this.paint = textPaint;
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        PrecomputedTextParams precomputedTextParams;
        // The same instance returns before any paint getter runs.
        if (o == this) {
            return true;
        }
        // This also rejects null.
        if (!(o instanceof PrecomputedTextParams)) {
            return false;
        }
        precomputedTextParams = (PrecomputedTextParams) o;
        // The two int fields are checked first, so the paint getters run only when both match.
        if (this.breakStrategy != precomputedTextParams.breakStrategy
                || this.hyphenationFrequency != precomputedTextParams.hyphenationFrequency) {
            return false;
        }
        TextPaint paint2 = this.paint;
        // Floats are compared with ==, so NaN never matches and 0.0 equals -0.0.
        float textScaleX = paint2.getTextScaleX();
        TextPaint paint3 = precomputedTextParams.paint;
        // TextUtils.equals treats two null font feature strings as equal. A null typeface matches
        // only another null typeface.
        return paint2.getTextSize() == paint3.getTextSize()
                && textScaleX == paint3.getTextScaleX()
                && paint2.getTextSkewX() == paint3.getTextSkewX()
                && paint2.getLetterSpacing() == paint3.getLetterSpacing()
                && TextUtils.equals(paint2.getFontFeatureSettings(), paint3.getFontFeatureSettings())
                && paint2.getFlags() == paint3.getFlags()
                && paint2.isElegantTextHeight() == paint3.isElegantTextHeight()
                && paint2.getTextLocales().equals(paint3.getTextLocales())
                && (paint2.getTypeface() == null ? paint3.getTypeface() == null : paint2.getTypeface().equals(paint3.getTypeface()))
                && this.textDir == precomputedTextParams.textDir;
    }

    /**
     * Every field hashed here is also compared in equals. Font feature settings are compared there
     * but not hashed.
     */
    @Override
    public final int hashCode() {
        // Combines the paint's size, scale, skew, spacing, flags, locales, typeface and elegant
        // text height with the direction and the two ints.
        return Objects.hash(
                this.paint.getTextSize(),
                this.paint.getTextScaleX(),
                this.paint.getTextSkewX(),
                this.paint.getLetterSpacing(),
                this.paint.getFlags(),
                this.paint.getTextLocales(),
                this.paint.getTypeface(),
                this.paint.isElegantTextHeight(),
                this.textDir,
                this.breakStrategy,
                this.hyphenationFrequency);
    }

    @Override
    public final String toString() {
        int sdkInt = Build.VERSION.SDK_INT;
        StringBuilder sb = new StringBuilder();
        // The output looks like {textSize=14.0, textScaleX=1.0, ..., hyphenationFrequency=0}.
        sb.append("{");
        TextPaint paint2 = this.paint;
        sb.append("textSize=" + paint2.getTextSize());
        sb.append(", textScaleX=" + paint2.getTextScaleX());
        sb.append(", textSkewX=" + paint2.getTextSkewX());
        sb.append(", letterSpacing=" + paint2.getLetterSpacing());
        sb.append(", elegantTextHeight=" + paint2.isElegantTextHeight());
        // getTextLocales needs API 24, so toString, equals and hashCode need API 24 or later.
        sb.append(", textLocale=" + paint2.getTextLocales());
        sb.append(", typeface=" + paint2.getTypeface());
        // Paint.getFontVariationSettings was added in API 26, so older versions leave this entry
        // out instead of failing.
        if (sdkInt >= 26) {
            sb.append(", variationSettings=" + paint2.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDir);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
