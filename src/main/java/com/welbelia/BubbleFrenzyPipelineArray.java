package com.welbelia;

/**
 * A shop item: a bubble skin (drawable resource id) and its price in points.
 */
public final class BubbleFrenzyPipelineArray {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final int BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyPipelineArray(int drawableId, int price) {
        this.BubbleFrenzyRefactoringConfiguration = drawableId;
        this.BubbleFrenzyInheritanceMechanism = price;
    }
}
