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
public final class BubbleFrenzyConfigurationProcess {
    public final TextPaint BubbleFrenzyRefactoringConfiguration;
    public final TextDirectionHeuristic BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzySoftwareCacheManager;
    public final int BubbleFrenzyControllerParser;

    public BubbleFrenzyConfigurationProcess(TextPaint textPaint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and later, the four values also go through the helper builder chain at
        // construction. On older versions only the fields are stored.
        if (Build.VERSION.SDK_INT >= 29) {
            BubbleFrenzyParserController.BubbleFrenzyStackNetwork(BubbleFrenzyParserController.BubbleFrenzyVariableEvent(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDir));
        }
        this.BubbleFrenzyRefactoringConfiguration = textPaint;
        this.BubbleFrenzyInheritanceMechanism = textDir;
        this.BubbleFrenzySoftwareCacheManager = breakStrategy;
        this.BubbleFrenzyControllerParser = hyphenationFrequency;
    }

    /**
     * Copies the four values out of an already built Params. PrecomputedText.Params exists only
     * from API 28, so callers need API 28 or later.
     */
    public BubbleFrenzyConfigurationProcess(PrecomputedText.Params params) {
        this.BubbleFrenzyInheritanceMechanism = params.getTextDirection();
        TextPaint textPaint = params.getTextPaint();
        this.BubbleFrenzyRefactoringConfiguration = textPaint;
        this.BubbleFrenzySoftwareCacheManager = params.getBreakStrategy();
        this.BubbleFrenzyControllerParser = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object o) {
        BubbleFrenzyConfigurationProcess process;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BubbleFrenzyConfigurationProcess)) {
            return false;
        }
        process = (BubbleFrenzyConfigurationProcess) o;
        // The two int fields are checked first, so the paint getters run only when both match.
        if (this.BubbleFrenzySoftwareCacheManager != process.BubbleFrenzySoftwareCacheManager
                || this.BubbleFrenzyControllerParser != process.BubbleFrenzyControllerParser) {
            return false;
        }
        TextPaint paint2 = this.BubbleFrenzyRefactoringConfiguration;
        float textScaleX = paint2.getTextScaleX();
        TextPaint paint3 = process.BubbleFrenzyRefactoringConfiguration;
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
                && this.BubbleFrenzyInheritanceMechanism == process.BubbleFrenzyInheritanceMechanism;
    }

    @Override
    public final int hashCode() {
        // Combines the paint's size, scale, skew, spacing, flags, locales, typeface and elegant
        // text height with the direction and the two ints.
        return Objects.hash(
                this.BubbleFrenzyRefactoringConfiguration.getTextSize(),
                this.BubbleFrenzyRefactoringConfiguration.getTextScaleX(),
                this.BubbleFrenzyRefactoringConfiguration.getTextSkewX(),
                this.BubbleFrenzyRefactoringConfiguration.getLetterSpacing(),
                this.BubbleFrenzyRefactoringConfiguration.getFlags(),
                this.BubbleFrenzyRefactoringConfiguration.getTextLocales(),
                this.BubbleFrenzyRefactoringConfiguration.getTypeface(),
                this.BubbleFrenzyRefactoringConfiguration.isElegantTextHeight(),
                this.BubbleFrenzyInheritanceMechanism,
                this.BubbleFrenzySoftwareCacheManager,
                this.BubbleFrenzyControllerParser);
    }

    @Override
    public final String toString() {
        int sdkInt = Build.VERSION.SDK_INT;
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        TextPaint paint2 = this.BubbleFrenzyRefactoringConfiguration;
        sb.append("textSize=" + paint2.getTextSize());
        sb.append(", textScaleX=" + paint2.getTextScaleX());
        sb.append(", textSkewX=" + paint2.getTextSkewX());
        sb.append(", letterSpacing=" + paint2.getLetterSpacing());
        sb.append(", elegantTextHeight=" + paint2.isElegantTextHeight());
        sb.append(", textLocale=" + paint2.getTextLocales());
        sb.append(", typeface=" + paint2.getTypeface());
        // Paint.getFontVariationSettings was added in API 26, so older versions leave this entry
        // out instead of failing.
        if (sdkInt >= 26) {
            sb.append(", variationSettings=" + paint2.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.BubbleFrenzyInheritanceMechanism);
        sb.append(", breakStrategy=" + this.BubbleFrenzySoftwareCacheManager);
        sb.append(", hyphenationFrequency=" + this.BubbleFrenzyControllerParser);
        sb.append("}");
        return sb.toString();
    }
}
