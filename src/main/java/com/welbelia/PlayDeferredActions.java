package com.welbelia;

import com.DorviVia.PlayActivity;

/**
 * Deferred actions of the play screen: kind 0 starts the game (after the tutorial, or at once),
 * kind 1 builds the screen's music helper for its lazy holder.
 */
public final class PlayDeferredActions implements Function0 {
    public final PlayActivity activity;
    public final int kind;

    public PlayDeferredActions(PlayActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlayActivity activity = this.activity;
        // Kind 1 returns the music helper. Every other kind starts the game setup.
        if (kind == 1) {
            return new BackgroundMusic(activity);
        }
        // The setup reads view sizes, so it runs on the main thread in the activity's lifecycle
        // scope.
        KotlinHelpers.launch(
                KotlinHelpers.lifecycleScope(activity),
                Dispatchers.main,
                new GameSetupCoroutine(activity, null), 2);
        // The launched job is not awaited, so Unit is returned at once.
        return UnitValue.unit;
    }
}
