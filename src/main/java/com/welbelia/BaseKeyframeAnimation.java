package com.welbelia;

import java.util.List;

/**
 * A keyframe animation.
 */
public class BaseKeyframeAnimation {
    /** The keyframes played. */
    public final List<?> keyframes;

    /**
     * Keeps the list as given; several animations may share one list.
     */
    public BaseKeyframeAnimation(List<?> keyframes) {
        this.keyframes = keyframes;
    }
}
