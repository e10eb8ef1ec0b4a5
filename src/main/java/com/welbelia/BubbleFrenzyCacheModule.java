package com.welbelia;

/**
 * The bubble of the game: its position and speed, its size and the size of the area it moves in.
 * Positions and speeds are in pixels (per frame); a negative vertical speed moves it up.
 */
public final class BubbleFrenzyCacheModule {
    /** Vertical speed. */
    public float BubbleFrenzyInheritanceMechanism;
    /** Horizontal speed; 0 until something turns the bubble sideways. */
    public float BubbleFrenzyRefactoringConfiguration;
    /** Left edge (x). */
    public float BubbleFrenzySoftwareCacheManager;
    /** Top edge (y). */
    public float BubbleFrenzyControllerParser;
    /** Width of the play area. */
    public final int BubbleFrenzyProviderVariable;
    /** Height of the play area. */
    public final int BubbleFrenzyXMLQuery;
    /** Width of the bubble. */
    public final int BubbleFrenzyCacheManagerFramework;
    /** Height of the bubble. */
    public final int BubbleFrenzyVariableEvent;

    public BubbleFrenzyCacheModule(float speedY, float x, float y, int areaWidth, int areaHeight,
                                   int width, int height) {
        this.BubbleFrenzyInheritanceMechanism = speedY;
        this.BubbleFrenzySoftwareCacheManager = x;
        this.BubbleFrenzyControllerParser = y;
        this.BubbleFrenzyProviderVariable = areaWidth;
        this.BubbleFrenzyXMLQuery = areaHeight;
        this.BubbleFrenzyCacheManagerFramework = width;
        this.BubbleFrenzyVariableEvent = height;
    }
}
