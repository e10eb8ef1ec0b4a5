package com.welbelia;

/**
 * The bubble of the game: its position and speed, its size and the size of the area it moves in.
 * Positions and speeds are in pixels (per frame); a negative vertical speed moves it up.
 */
public final class BallModel {
    /** Vertical speed. */
    public float speedY;
    /** Horizontal speed; 0 until something turns the bubble sideways. */
    public float speedX;
    /** Left edge (x). */
    public float x;
    /** Top edge (y). */
    public float y;
    /** Width of the play area. */
    public final int areaWidth;
    /** Height of the play area. */
    public final int areaHeight;
    /** Width of the bubble. */
    public final int width;
    /** Height of the bubble. */
    public final int height;

    /**
     * speedX is not a parameter and starts at 0. x and y are the top-left corner, so x 100 with
     * width 40 puts the right edge at 140.
     */
    public BallModel(float speedY, float x, float y, int areaWidth, int areaHeight,
                                   int width, int height) {
        this.speedY = speedY;
        this.x = x;
        this.y = y;
        this.areaWidth = areaWidth;
        this.areaHeight = areaHeight;
        this.width = width;
        this.height = height;
    }
}
