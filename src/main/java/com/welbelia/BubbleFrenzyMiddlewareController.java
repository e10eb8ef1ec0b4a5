package com.welbelia;

import java.util.List;

/**
 * An animatable value given as keyframes; subclasses make the animation that plays them.
 */
public abstract class BubbleFrenzyMiddlewareController {
    /** The keyframes. */
    public final List<?> BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyMiddlewareController(List<?> keyframes) {
        this.BubbleFrenzyInheritanceMechanism = keyframes;
    }

    /** Makes a new animation over the keyframes. */
    public abstract BubbleFrenzyMiddlewareMechanism BubbleFrenzyCacheManagerFramework();
}
