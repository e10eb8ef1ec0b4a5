package com.welbelia;

import com.DorviVia.pref.DataPref;

/**
 * Deferred actions chosen by kind: 2 is the end listener of the difficulty chooser's tips, which
 * records that they were shown; 4 is the lazy initializer of the game settings.
 */
public final class GameDeferredActions implements Function0 {
    public final int kind;

    public GameDeferredActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                // tipsForDifficultChooser: the tips are not shown again.
                DataPref.tipsForDifficultChooser.setValue(DataPref.instance, DataPref.delegatedProperties[7], Boolean.TRUE);
                // The end listener has no result, so it returns the unit value.
                return UnitValue.unit;
            case 4:
                return new GameConfig();
            default:
                // Only kinds 2 and 4 exist; any other kind throws when invoked, not when built.
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
