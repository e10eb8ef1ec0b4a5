package com.welbelia;

import com.DorviVia.BubbleSettingsActivity;

/**
 * A holder of two objects whose role the kind picks: 0 a link's launch spec (the VIEW intent and
 * its start options, or null), 1 the settings presenter (the first object is its
 * BubbleSettingsActivity), 2 a list of names (the first object is the String[]); other kinds are
 * value callbacks that give the held value for any frame (subclasses compute their own).
 */
public class BubbleFrenzyAlgorithmNetwork {
    public final int BubbleFrenzyRefactoringConfiguration;
    public Object BubbleFrenzyInheritanceMechanism;
    public Object BubbleFrenzySoftwareCacheManager;

    public BubbleFrenzyAlgorithmNetwork(int kind) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    public BubbleFrenzyAlgorithmNetwork(int kind, Object first, Object second) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
        this.BubbleFrenzyInheritanceMechanism = first;
        this.BubbleFrenzySoftwareCacheManager = second;
    }

    /**
     * A list of names (kind 2).
     */
    public static BubbleFrenzyAlgorithmNetwork BubbleFrenzyObjectMechanism(String... names) {
        return new BubbleFrenzyAlgorithmNetwork(2, names, null);
    }

    /**
     * The value for a frame: the held value.
     */
    public Object BubbleFrenzyConfigurationRenderer(BubbleFrenzyRepositoryHandler frame) {
        return BubbleFrenzyInheritanceMechanism;
    }

    /**
     * Settings presenter: stores the music flag through the model, then resumes the screen's music
     * helper, which plays only while the flag is on and stops otherwise.
     */
    public final void BubbleFrenzyScriptUtility(boolean enabled, BubbleFrenzyUserManagerRepository model) {
        model.BubbleFrenzyScriptUtility(enabled);
        ((BubbleSettingsActivity) BubbleFrenzyInheritanceMechanism).backgroundMusic.BubbleFrenzyInheritanceMechanism();
    }
}
