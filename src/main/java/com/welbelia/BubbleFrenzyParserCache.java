package com.welbelia;

import java.util.List;

/**
 * A keyframe animation of the given kind (see AnimatableValues).
 */
public class BubbleFrenzyParserCache extends BubbleFrenzyMiddlewareMechanism {
    public final int BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyParserCache(List<?> keyframes, int kind) {
        super(keyframes);
        this.BubbleFrenzyInheritanceMechanism = kind;
    }
}
