package com.welbelia;

import com.DorviVia.pref.DataPref;

/**
 * The settings screen's model: writes what the screen changes into DataPref.
 */
public final class SettingsModel {
    /**
     * Stores whether background music plays (musicIsEnable, node 3).
     */
    public final void setMusicEnabled(boolean enabled) {
        DataPref.musicIsEnable.setValue(DataPref.instance, DataPref.delegatedProperties[3], Boolean.valueOf(enabled));
    }

    /**
     * Takes today's bonus: adds it to the points and sets today's boost flag (node 9).
     */
    public final void takeDailyBonus(int bonus) {
        DataPref pref = DataPref.instance;
        pref.setPoints(pref.getPoints() + bonus);
        // Points are written before the flag. A failure between the two writes leaves the bonus
        // credited but the day unmarked.
        DataPref.isBoostToday.setValue(pref, DataPref.delegatedProperties[9], Boolean.TRUE);
    }
}
