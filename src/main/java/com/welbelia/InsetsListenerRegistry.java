package com.welbelia;

import android.view.View;

import java.util.WeakHashMap;

/**
 * View helper state: the insets listener given to each view through
 * {@link ViewCompat}. Keys are weak, so a view that goes away drops out.
 */
public final class InsetsListenerRegistry {
    /**
     * WeakHashMap is not thread-safe, so this static map must only be touched from one thread.
     */
    public static final WeakHashMap<View, OnApplyWindowInsetsListener> listeners = new WeakHashMap<>();

    private InsetsListenerRegistry() {
    }
}
