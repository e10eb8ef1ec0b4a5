package com.welbelia;

import com.DorviVia.PlayActivity;

/**
 * The game's presenter: whether a game is running, how fast the opponent moves, the screen it
 * drives, and the collision and bounce rules.
 */
public final class PlayPresenter {
    /** True while a game is running. */
    public boolean isRunning;
    /** Opponent speed in pixels per frame; its sign is the direction. */
    public int opponentSpeed;
    public final PlayActivity activity;

    public PlayPresenter(PlayActivity activity) {
        this.activity = activity;
    }

    /** True when the paddle and the bubble overlap horizontally (touching edges count). */
    public static boolean overlapsHorizontally(PaddleModel paddle,
                                                       BallModel bubble) {
        float paddleLeft = paddle.x;
        float bubbleLeft = bubble.x;
        // The intervals are closed. A paddle at x 100, 80 wide, and a bubble at 180 overlap,
        // because 180 <= 180.
        return bubbleLeft <= paddleLeft + paddle.width
                && paddleLeft <= bubbleLeft + bubble.width;
    }

    /** Turns a speed around, e.g. -11 becomes 11. */
    public static float reverse(float speed) {
        return -speed;
    }
}
