// Stand-in for Google Play services' advertising-id client (AdvertisingIdClient and its Info),
// which this build does not include: the lookup finds no advertising id, so the callers take
// their own fallback.
package com.welbelia;

import android.content.Context;

/**
 * The advertising-id info: the id, or null when there is none.
 */
public final class AdvertisingIdClient {
    public final String id;

    public AdvertisingIdClient(String id) {
        this.id = id;
    }

    /**
     * Looks up the device's advertising id: none here.
     */
    public static AdvertisingIdClient getAdvertisingIdInfo(Context context) {
        return new AdvertisingIdClient(null);
    }
}
