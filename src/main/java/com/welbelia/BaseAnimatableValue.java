package com.welbelia;

import java.util.List;

/**
 * An animatable value given as keyframes; subclasses make the animation that plays them.
 */
public abstract class BaseAnimatableValue {
    /** The keyframes. */
    public final List<?> keyframes;

    /**
     * The list is kept as given; each animation a subclass creates gets this same list.
     */
    public BaseAnimatableValue(List<?> keyframes) {
        this.keyframes = keyframes;
    }

    /** Makes a new animation over the keyframes. */
    public abstract BaseKeyframeAnimation createAnimation();
}
