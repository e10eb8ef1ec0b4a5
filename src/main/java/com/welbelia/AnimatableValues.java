package com.welbelia;

import java.util.List;

/**
 * Keyframes plus a kind code that chooses which animation type createAnimation builds.
 */
public final class AnimatableValues extends BaseAnimatableValue {

    /**
     * 0 to 5 pick an animation type; any other value takes the fallback.
     */
    public final int kind;

    public AnimatableValues(List list, int kind) {
        super(list);
        this.kind = kind;
    }

    @Override
    public final BaseKeyframeAnimation createAnimation() {
        // The kind picks which mechanism is built over the same list, and a new object is made on
        // every call.
        switch (kind) {
            case 0:
                // Kinds 0 and 2 and the fallback share VariantA and differ only in the int
                // argument: 0, 1 and 2.
                return new KeyframeAnimationVariantA((List) keyframes, 0);
            case 1:
                return new KeyframeAnimationVariantB((List) keyframes, 0);
            case 2:
                return new KeyframeAnimationVariantA((List) keyframes, 1);
            case 3:
                return new KeyframeAnimationVariantB((List) keyframes, 0x1);
            case 4:
                return new KeyframeAnimationVariantB((List) keyframes, 0x2);
            case 5:
                return new BubbleFrenzyMapperProtocol((List) keyframes);
        }
        // Any kind outside 0..5, negatives included, falls back to this variant with argument 2.
        return new KeyframeAnimationVariantA((List) keyframes, 2);
    }
}
