package com.welbelia;

import com.DorviVia.BubbleSettingsActivity;

/**
 * A holder of two objects whose role the kind picks: 0 a link's launch spec (the VIEW intent and
 * its start options, or null), 1 the settings presenter (the first object is its
 * BubbleSettingsActivity), 2 a list of names (the first object is the String[]); other kinds are
 * value callbacks that give the held value for any frame (subclasses compute their own).
 */
public class TwoObjectHolder {
    public final int kind;
    public Object first;
    public Object second;

    public TwoObjectHolder(int kind) {
        this.kind = kind;
    }

    public TwoObjectHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * A list of names (kind 2).
     */
    public static TwoObjectHolder ofNames(String... names) {
        // The array itself is held, not a copy. A call with no names holds an empty array.
        return new TwoObjectHolder(2, names, null);
    }

    /**
     * The value for a frame: the held value.
     */
    public Object valueAt(LottieFrameInfo frame) {
        // Base kinds ignore the frame and return the first object every time.
        return first;
    }

    /**
     * Settings presenter: stores the music flag through the model, then resumes the screen's music
     * helper, which plays only while the flag is on and stops otherwise.
     */
    public final void setMusicEnabled(boolean enabled, SettingsModel model) {
        // The flag is stored before play() runs, so the helper sees the new value. This throws
        // ClassCastException unless first is the activity.
        model.setMusicEnabled(enabled);
        ((BubbleSettingsActivity) first).backgroundMusic.play();
    }
}
