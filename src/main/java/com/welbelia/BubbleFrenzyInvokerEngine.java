package com.welbelia;

import com.DorviVia.BubbleSettingsActivity;
import com.DorviVia.pref.DataPref;

/**
 * Small deferred actions of the new screens, picked by the kind: 0 stores the settings' favourite
 * bubble and makes its icon clickable again (run when the "saved" message ends), 1 and 2 store
 * that the menu's and the settings' first-visit tips were seen (run when the tips end), 3 makes
 * the loading screen's view model.
 */
public final class BubbleFrenzyInvokerEngine implements BubbleFrenzyTransactionManagerDebug {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final BubbleSettingsActivity BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyInvokerEngine(BubbleSettingsActivity activity) {
        this.BubbleFrenzyRefactoringConfiguration = 0;
        this.BubbleFrenzyInheritanceMechanism = activity;
    }

    public BubbleFrenzyInvokerEngine(int kind) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
        this.BubbleFrenzyInheritanceMechanism = null;
    }

    @Override
    public final Object BubbleFrenzyControllerParser() {
        DataPref pref = DataPref.instance;
        switch (this.BubbleFrenzyRefactoringConfiguration) {
            case 0:
                DataPref.favouriteBubble.BubbleFrenzyVariableEvent(pref, DataPref.delegatedProperties[1], this.BubbleFrenzyInheritanceMechanism.favouriteBubble);
                this.BubbleFrenzyInheritanceMechanism.ivFavourite.setClickable(true);
                break;
            case 1:
                DataPref.tipsForMenusIsShow.BubbleFrenzyVariableEvent(pref, DataPref.delegatedProperties[6], Boolean.TRUE);
                break;
            case 2:
                DataPref.tipsForSettingsIsShow.BubbleFrenzyVariableEvent(pref, DataPref.delegatedProperties[5], Boolean.TRUE);
                break;
            default:
                return new HomeLoadingViewModel();
        }
        return UnitValue.unit;
    }
}
