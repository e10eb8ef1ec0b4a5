package com.welbelia;

import android.os.Binder;
import android.os.IInterface;

/**
 * Binder subclass that also implements IInterface; it adds only a zero constant.
 */
public abstract class BinderStub extends Binder implements BinderMarker, IInterface {
    /**
     * Value 0, the same for every subclass.
     */
    public static final int BubbleFrenzySoftwareCacheManager = 0;
}
