package com.welbelia;

/**
 * A paddle of the game (the player's or the opponent's): its position and size in pixels.
 */
public final class BubbleFrenzyInheritanceAgent {
    /** Left edge (x). */
    public float BubbleFrenzyRefactoringConfiguration;
    /** Top edge (y). */
    public float BubbleFrenzyInheritanceMechanism;
    /** Height. */
    public final int BubbleFrenzySoftwareCacheManager;
    /** Width. */
    public final int BubbleFrenzyControllerParser;

    public BubbleFrenzyInheritanceAgent(float x, float y, int height, int width) {
        this.BubbleFrenzyRefactoringConfiguration = x;
        this.BubbleFrenzyInheritanceMechanism = y;
        this.BubbleFrenzySoftwareCacheManager = height;
        this.BubbleFrenzyControllerParser = width;
    }
}
