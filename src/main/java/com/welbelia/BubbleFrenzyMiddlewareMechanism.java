package com.welbelia;

import java.util.List;

/**
 * A keyframe animation.
 */
public class BubbleFrenzyMiddlewareMechanism {
    /** The keyframes played. */
    public final List<?> BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyMiddlewareMechanism(List<?> keyframes) {
        this.BubbleFrenzyRefactoringConfiguration = keyframes;
    }
}
