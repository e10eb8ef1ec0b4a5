package com.welbelia;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.DorviVia.R;
import com.DorviVia.pref.DataPref;

/**
 * A screen's background music: {@link #BubbleFrenzyInheritanceMechanism()} in onResume,
 * {@link #BubbleFrenzyRefactoringConfiguration()} in onPause. The settings screen calls the first
 * again after storing the music flag, so the change takes effect at once.
 */
public final class BubbleFrenzyOrchestrationParser {
    private static final String TAG = "BackgroundMusic";

    public final Context BubbleFrenzySoftwareCacheManager;
    /**
     * The looping player while the music plays, null otherwise.
     */
    public MediaPlayer BubbleFrenzyControllerParser;

    public BubbleFrenzyOrchestrationParser(Context context) {
        this.BubbleFrenzySoftwareCacheManager = context;
    }

    /**
     * Plays the music, looping, at the stored volume if music is enabled (DataPref node 3);
     * stops it otherwise. A player that cannot be created or started is logged and skipped.
     */
    public void BubbleFrenzyInheritanceMechanism() {
        DataPref pref = DataPref.instance;
        if (!(Boolean) DataPref.musicIsEnable.BubbleFrenzyControllerParser(pref, DataPref.delegatedProperties[3])) {
            BubbleFrenzyRefactoringConfiguration();
            return;
        }
        try {
            if (BubbleFrenzyControllerParser == null) {
                MediaPlayer player = MediaPlayer.create(BubbleFrenzySoftwareCacheManager, R.raw.background_music);
                if (player == null) {
                    Log.w(TAG, "background music could not be prepared");
                    return;
                }
                player.setLooping(true);
                BubbleFrenzyControllerParser = player;
            }
            float volume = pref.getVolume();
            BubbleFrenzyControllerParser.setVolume(volume, volume);
            if (!BubbleFrenzyControllerParser.isPlaying()) {
                BubbleFrenzyControllerParser.start();
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "background music failed", e);
            BubbleFrenzyRefactoringConfiguration();
        }
    }

    /**
     * Stops the music and frees the player.
     */
    public void BubbleFrenzyRefactoringConfiguration() {
        MediaPlayer player = BubbleFrenzyControllerParser;
        BubbleFrenzyControllerParser = null;
        if (player == null) {
            return;
        }
        try {
            player.release();
        } catch (RuntimeException e) {
            Log.w(TAG, "background music could not be released", e);
        }
    }
}
