package com.welbelia;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.DorviVia.R;
import com.DorviVia.pref.DataPref;

/**
 * A screen's background music: {@link #play()} in onResume,
 * {@link #stop()} in onPause. The settings screen calls the first
 * again after storing the music flag, so the change takes effect at once.
 */
public final class BackgroundMusic {
    private static final String TAG = "BackgroundMusic";

    public final Context context;
    /**
     * The looping player while the music plays, null otherwise.
     */
    public MediaPlayer mediaPlayer;

    public BackgroundMusic(Context context) {
        this.context = context;
    }

    /**
     * Plays the music, looping, at the stored volume if music is enabled (DataPref node 3);
     * stops it otherwise. A player that cannot be created or started is logged and skipped.
     */
    public void play() {
        DataPref pref = DataPref.instance;
        // With music off the player is released too, so turning music on again creates a new one.
        if (!(Boolean) DataPref.musicIsEnable.getValue(pref, DataPref.delegatedProperties[3])) {
            stop();
            return;
        }
        try {
            // Reuses an existing player, so repeated play() calls from onResume and settings don't
            // stack players.
            if (mediaPlayer == null) {
                MediaPlayer player = MediaPlayer.create(context, R.raw.background_music);
                // create returns null instead of throwing; nothing is stored, so the next play()
                // tries again.
                if (player == null) {
                    Log.w(TAG, "background music could not be prepared");
                    return;
                }
                player.setLooping(true);
                mediaPlayer = player;
            }
            // Reapplied on every call, so a changed stored volume takes effect on the next play().
            float volume = pref.getVolume();
            mediaPlayer.setVolume(volume, volume);
            // Starting only when idle keeps the track from restarting.
            if (!mediaPlayer.isPlaying()) {
                mediaPlayer.start();
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "background music failed", e);
            stop();
        }
    }

    /**
     * Stops the music and frees the player.
     */
    public void stop() {
        MediaPlayer player = mediaPlayer;
        // Cleared before release, so a failing release leaves no old player behind; stop() with no
        // player does nothing.
        mediaPlayer = null;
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
