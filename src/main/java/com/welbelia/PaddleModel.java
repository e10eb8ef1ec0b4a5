package com.welbelia;

/**
 * A paddle of the game (the player's or the opponent's): its position and size in pixels.
 */
public final class PaddleModel {
    /** Left edge (x). */
    public float x;
    /** Top edge (y). */
    public float y;
    /** Height. */
    public final int height;
    /** Width. */
    public final int width;

    /**
     * Position stays mutable so the paddle can move, but size is fixed. Height comes before width
     * in the arguments.
     */
    public PaddleModel(float x, float y, int height, int width) {
        this.x = x;
        this.y = y;
        this.height = height;
        this.width = width;
    }
}
