package com.welbelia;

import com.DorviVia.pref.DataPref;

/**
 * Deferred actions chosen by kind: 2 is the end listener of the difficulty chooser's tips, which
 * records that they were shown; 4 is the lazy initializer of the game settings.
 */
public final class BubbleFrenzyPackageLoader implements BubbleFrenzyTransactionManagerDebug {
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyPackageLoader(int kind) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    @Override
    public final Object BubbleFrenzyControllerParser() {
        switch (BubbleFrenzyRefactoringConfiguration) {
            case 2:
                // tipsForDifficultChooser: the tips are not shown again.
                DataPref.tipsForDifficultChooser.BubbleFrenzyVariableEvent(DataPref.instance, DataPref.delegatedProperties[7], Boolean.TRUE);
                return UnitValue.unit;
            case 4:
                return new GameConfig();
            default:
                throw new IllegalStateException("Unknown kind " + BubbleFrenzyRefactoringConfiguration);
        }
    }
}
