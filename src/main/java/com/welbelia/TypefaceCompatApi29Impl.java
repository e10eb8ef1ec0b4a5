package com.welbelia;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

/**
 * This loads fonts through the Font and FontFamily builders. The stream-based paths of the base
 * class always throw.
 */
public final class TypefaceCompatApi29Impl extends TypefaceCompatBaseImpl {
    
    @Override
    public final FontInfo findBestFont(int familyFontsByteLength, FontInfo[] fontsData) {
        // This class always throws here; loading goes through the Font API instead.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public final Typeface createFromInputStream(Context context, InputStream inputStream) {
        // Like findBestFont, this always throws in this class.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    /**
     * Builds one family from content URIs. A file that cannot be opened, or that yields no
     * descriptor, is skipped. Any other exception abandons the whole family and returns null.
     */
    @Override
    public final Typeface createFromFontInfo(Context context, FontInfo[] fontFileSpecs, int typefaceStyle) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily.Builder familyObject = null;
            for (FontInfo fileSpec : fontFileSpecs) {
                try {
                    ParcelFileDescriptor pfd;
                    // The mode is read-only and there is no cancellation signal.
                    pfd = contentResolver.openFileDescriptor(fileSpec.uri, "r", null);
                    // A null descriptor skips the file without an error.
                    if (pfd != null) { 
                        try {
                            Font fontSource = new Font.Builder(pfd)
                                .setWeight(fileSpec.weight)
                                .setSlant(fileSpec.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                                .setTtcIndex(fileSpec.ttcIndex)
                                .build();
                            // The first loaded font creates the builder; later fonts are added to
                            // it.
                            if (familyObject == null) {
                                familyObject = new FontFamily.Builder(fontSource);
                            } else {
                                familyObject.addFont(fontSource);
                            }
                        } catch (Throwable th) {
                            // On failure the descriptor is still closed, any close error is
                            // attached as suppressed, and the original error is rethrown.
                            try {
                                pfd.close();
                            } catch (Throwable th2) {
                               th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        // The descriptor is also closed on success, so each file's descriptor is
                        // released before the next file opens.
                        pfd.close();
                    }
                } catch (IOException ignored) {}
            }
            // Null means no file produced a font.
            if (familyObject != null) {
                FontFamily family = familyObject.build();
                // The typeface reports the style of the closest font that actually exists in the
                // family.
                FontStyle bestFontStyle = findBaseFont(family, typefaceStyle).getStyle();
                return new Typeface.CustomFallbackBuilder(family)
                        .setStyle(bestFontStyle)
                        .build();
            }
        } catch (Exception ignored) {}
        // This is reached on any abandoned load, or when no file produced a font.
        return null;
    }

    @Override
    public final Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String str, int styleFlag) {
        try {
            // One resource font is loaded. Its own style sets the typeface style, and str and
            // styleFlag are not read.
            Font fontObj = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(fontObj).build();
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(fontObj.getStyle())
                    .build();
        } catch (Exception ignored) {
            // Any failure, including a missing resource, gives null rather than an exception.
            return null;
        }
    }

    @Override
    public final Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyFilesResourceEntry fontSpecSet, Resources resources, int i) {
        try {
            FontFamily.Builder fontFamily  = null;
            for (FontFileResourceEntry spec : fontSpecSet.entries) {
                try {
                    // Unlike the URI path, entries here also carry variation settings. An entry
                    // that fails with IOException is skipped, and other exceptions abandon the
                    // family through the outer catch.
                    Font fontObj = new Font.Builder(resources, spec.resourceId)
                            .setWeight(spec.weight)
                            .setSlant(spec.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(spec.ttcIndex)
                            .setFontVariationSettings(spec.variationSettings)
                            .build();
                    // As with the URI path, the first font creates the builder and later fonts are
                    // added to it.
                    if (fontFamily == null) {
                        fontFamily = new FontFamily.Builder(fontObj);
                    } else {
                        fontFamily.addFont(fontObj);
                    }
                } catch (IOException ignored) {}
            }
            if (fontFamily != null) {
                FontFamily family = fontFamily.build();
                // i is the requested style flag, using the same bits as findBaseFont.
                FontStyle bestFontStyle = findBaseFont(family, i).getStyle();
                return new Typeface.CustomFallbackBuilder(family)
                        .setStyle(bestFontStyle)
                        .build();
            }
        } catch (Exception ignored) {}
        return null;
    }
    
    // Distance between two styles: one point per 100 weight units, two for a slant mismatch.
    public static int getMatchScore(FontStyle style, FontStyle s) {
        // Integer division drops remainders. Asking for 700 upright against 400 italic gives 300 /
        // 100 + 2 = 5, and a 150 weight gap counts as 1.
        return (Math.abs(style.getWeight() - s.getWeight()) / 100) + (style.getSlant() == s.getSlant() ? 0 : 2);
    }

    // Picks the font in the family closest to the requested bold/italic flags.
    public static Font findBaseFont(FontFamily family, int flag) {
        // Bit 1 selects weight 700 rather than 400, and bit 2 selects slant 1 rather than 0. Flag
        // 3 asks for 700 italic.
        FontStyle style = new FontStyle((flag & 1) != 0 ? 700 : 400, (flag & 2) != 0 ? 1 : 0);
        // Index 0 always exists, because the family builder is only created from a first font.
        Font fontObj = family.getFont(0x0);
        // Scoring starts from the first font, so a family of one font returns that font.
        int i = getMatchScore(style, fontObj.getStyle());
        // For example, asking for 700 upright from 400 upright (score 3) and 700 italic (score 2)
        // picks the 700 italic.
        for (int i2 = 1; i2 < family.getSize(); i2++) {
            Font fontObj2 = family.getFont(i2);
            int i3 = getMatchScore(style, fontObj2.getStyle());
            // The strict comparison keeps the earlier font on ties.
            if (i3 < i) {
                i = i3;
                fontObj = fontObj2;
            }
        }
        return fontObj;
    }
}
