package com.welbelia;

import android.view.WindowInsets;

/**
 * Inset type masks: converts this app's type bits (status bars 1, navigation bars 2, caption bar 4,
 * IME 8, system gestures 16, mandatory system gestures 32, tappable element 64, display cutout 128)
 * to the platform's WindowInsets.Type mask (API 30+).
 */
public final class TypeImpl30 {

    private TypeImpl30() {
    }

    public static int toPlatformType(int typeMask) {
        // Bits above 128 are dropped, and 0 maps to 0. For example, 9 (status bars plus IME) gives
        // statusBars() | ime().
        int result = 0;
        // The platform values come from calls, so this mapping holds whatever bit layout the
        // platform uses.
        if ((typeMask & 1) != 0) result |= WindowInsets.Type.statusBars();
        if ((typeMask & 2) != 0) result |= WindowInsets.Type.navigationBars();
        if ((typeMask & 4) != 0) result |= WindowInsets.Type.captionBar();
        if ((typeMask & 8) != 0) result |= WindowInsets.Type.ime();
        if ((typeMask & 16) != 0) result |= WindowInsets.Type.systemGestures();
        if ((typeMask & 32) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
        if ((typeMask & 64) != 0) result |= WindowInsets.Type.tappableElement();
        if ((typeMask & 128) != 0) result |= WindowInsets.Type.displayCutout();
        return result;
    }
}
