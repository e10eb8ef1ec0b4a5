package com.welbelia;

import java.util.List;

/**
 * A keyframe animation of the given kind (see AnimatableValues).
 */
public class KeyframeAnimationVariantA extends BaseKeyframeAnimation {
    public final int kind;

    public KeyframeAnimationVariantA(List<?> keyframes, int kind) {
        super(keyframes);
        this.kind = kind;
    }
}
