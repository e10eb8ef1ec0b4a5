package com.welbelia;

import android.view.View;
import android.view.WindowInsets;

/**
 * A {@link InsetsImpl} that reads its insets from {@link android.view.WindowInsets}.
 */
public final class InsetsImpl30 extends InsetsImpl {

    /**
     * Instance wrapping {@link WindowInsets#CONSUMED}, i.e. with all insets consumed.
     */
    public static final WindowInsetsCompat consumed =
            WindowInsetsCompat.toWindowInsetsCompat(null, WindowInsets.CONSUMED);

    /**
     * Insets come from the wrapped window insets via the superclass.
     */
    public InsetsImpl30(WindowInsetsCompat source, WindowInsets originalInsets) {
        super(source, originalInsets);
    }

    /**
     * Does nothing for this class.
     */
    @Override
    public final void copyRootViewBounds(View view) {
    }

    /**
     * The mask is converted by TypeImpl30 before the insets are read, then the result
     * is wrapped.
     */
    @Override
    public EdgeInsets getInsets(int typeMask) {
        // Unlike the base class, the result depends on typeMask. The platform's getInsets expects
        // the platform's own type bits, so the mask goes through TypeImpl30 first.
        return EdgeInsets.fromPlatformInsets(
                platformInsets.getInsets(TypeImpl30.toPlatformType(typeMask)));
    }

}
