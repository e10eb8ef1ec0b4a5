package com.welbelia;

import com.DorviVia.PlayActivity;

/**
 * The game's scheduled steps: kind 0 runs one frame of the game loop, kind 1 ticks the play
 * timer.
 */
public final class BubbleFrenzyWorkerMapper implements Runnable {
    public final PlayActivity BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyWorkerMapper(PlayActivity activity, int kind) {
        this.BubbleFrenzyInheritanceMechanism = activity;
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    @Override
    public final void run() {
        if (BubbleFrenzyRefactoringConfiguration == 0) {
            BubbleFrenzyInheritanceMechanism.gameLoop();
        } else {
            BubbleFrenzyInheritanceMechanism.updatePlayTime();
        }
    }
}
