package com.welbelia;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.InputStream;

/**
 * Base of the typeface loaders (TypefaceCompatApi29Impl overrides all five methods) and of the
 * element kinds that descriptors report (ClassKind). The base itself loads
 * nothing: each method returns null, meaning "no font".
 */
public abstract class TypefaceCompatBaseImpl {
    /** Picks the closest of the given fonts to the requested style. */
    public FontInfo findBestFont(int style, FontInfo[] fonts) {
        // The base never picks a font, so on this class every call returns null.
        return null;
    }

    /** Makes a typeface from a font file's bytes. */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        // Null means no typeface was made; only subclasses read the stream.
        return null;
    }

    /** Makes one family from fonts served by a provider (their content URIs). */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        // The base ignores the fonts and style and always returns null.
        return null;
    }

    /** Makes a typeface from a single font resource. */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        return null;
    }

    /** Makes one family from the font resources of a font-family entry. */
    public Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyFilesResourceEntry entry, Resources resources, int style) {
        // Same as the other loaders: null here means no family.
        return null;
    }
}
