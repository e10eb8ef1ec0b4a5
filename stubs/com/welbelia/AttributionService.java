package com.welbelia;

import android.content.Context;

/**
 * Stand-in for the attribution and install services that the loading screen's link asks (by
 * kind: 0, 1, 2). They are ad services and are not rebuilt here: this stand-in has no data, so
 * every request fails and the link takes the code's own fallback (an empty part).
 */
public final class AttributionService {
    public final int kind;

    public AttributionService(int kind) {
        this.kind = kind;
    }

    /** The service's part of the link; always fails, there is no service behind it. */
    public String fetchLinkPart(Context context) {
        throw new IllegalStateException("No install service " + kind + " in this build");
    }
}
