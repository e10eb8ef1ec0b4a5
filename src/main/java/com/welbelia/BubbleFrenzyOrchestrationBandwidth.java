package com.welbelia;

import java.util.List;

/**
 * A keyframe animation of the given kind (see AnimatableValues).
 */
public class BubbleFrenzyOrchestrationBandwidth extends BubbleFrenzyMiddlewareMechanism {
    public final int BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyOrchestrationBandwidth(List<?> keyframes, int kind) {
        super(keyframes);
        this.BubbleFrenzyInheritanceMechanism = kind;
    }
}
