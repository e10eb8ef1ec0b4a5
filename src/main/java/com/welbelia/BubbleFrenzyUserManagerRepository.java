package com.welbelia;

import com.DorviVia.pref.DataPref;

/**
 * The settings screen's model: writes what the screen changes into DataPref.
 */
public final class BubbleFrenzyUserManagerRepository {
    /**
     * Stores whether background music plays (musicIsEnable, node 3).
     */
    public final void BubbleFrenzyScriptUtility(boolean enabled) {
        DataPref.BubbleFrenzyExceptionResolver.BubbleFrenzyVariableEvent(DataPref.BubbleFrenzyXMLQuery, DataPref.BubbleFrenzyCacheManagerFramework[3], Boolean.valueOf(enabled));
    }

    /**
     * Takes today's bonus: adds it to the points and sets today's boost flag (node 9).
     */
    public final void BubbleFrenzyControllerParser(int bonus) {
        DataPref pref = DataPref.BubbleFrenzyXMLQuery;
        pref.BubbleFrenzyProviderVariable(pref.BubbleFrenzySoftwareCacheManager() + bonus);
        DataPref.BubbleFrenzyConcurrencyEvent.BubbleFrenzyVariableEvent(pref, DataPref.BubbleFrenzyCacheManagerFramework[9], Boolean.TRUE);
    }
}
