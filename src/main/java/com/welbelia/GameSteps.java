package com.welbelia;

import com.DorviVia.PlayActivity;

/**
 * The game's scheduled steps: kind 0 runs one frame of the game loop, kind 1 ticks the play
 * timer.
 */
public final class GameSteps implements Runnable {
    public final PlayActivity activity;
    public final int kind;

    public GameSteps(PlayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Any kind other than 0 ticks the timer, not only kind 1.
        if (kind == 0) {
            activity.gameLoop();
        } else {
            activity.updatePlayTime();
        }
    }
}
