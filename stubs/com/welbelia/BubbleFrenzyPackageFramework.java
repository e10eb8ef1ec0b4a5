package com.welbelia;

import android.content.Context;

/**
 * Stand-in for the attribution and install services that the loading screen's link asks (by
 * kind: 0, 1, 2). They are ad services and are not rebuilt here: this stand-in has no data, so
 * every request fails and the link takes the code's own fallback (an empty part).
 */
public final class BubbleFrenzyPackageFramework {
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyPackageFramework(int kind) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    /** The service's part of the link; always fails, there is no service behind it. */
    public String BubbleFrenzyInheritanceMechanism(Context context) {
        throw new IllegalStateException("No install service " + BubbleFrenzyRefactoringConfiguration + " in this build");
    }
}
