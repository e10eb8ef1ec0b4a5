package com.welbelia;

import java.util.List;

/**
 * A keyframe animation (kind 5 of AnimatableValues).
 */
public class BubbleFrenzyMapperProtocol extends BaseKeyframeAnimation {
    /**
     * Takes only keyframes, unlike the variants that also take an int.
     */
    public BubbleFrenzyMapperProtocol(List<?> keyframes) {
        super(keyframes);
    }
}
