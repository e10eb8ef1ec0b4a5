package com.welbelia;

/**
 * Marker interface of binder objects (BinderStub).
 */
public interface BinderMarker {
}
