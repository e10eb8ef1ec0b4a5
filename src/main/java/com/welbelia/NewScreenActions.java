package com.welbelia;

import com.DorviVia.BubbleSettingsActivity;
import com.DorviVia.pref.DataPref;

/**
 * Small deferred actions of the new screens, picked by the kind: 0 stores the settings' favourite
 * bubble and makes its icon clickable again (run when the "saved" message ends), 1 and 2 store
 * that the menu's and the settings' first-visit tips were seen (run when the tips end), 3 makes
 * the loading screen's view model.
 */
public final class NewScreenActions implements Function0 {
    public final int kind;
    public final BubbleSettingsActivity settingsActivity;

    public NewScreenActions(BubbleSettingsActivity activity) {
        // This constructor always means kind 0, the only kind that needs the activity.
        this.kind = 0;
        this.settingsActivity = activity;
    }

    public NewScreenActions(int kind) {
        this.kind = kind;
        // Kind 0 reads the activity, so this constructor is for kinds 1 to 3.
        this.settingsActivity = null;
    }

    @Override
    public final Object invoke() {
        DataPref pref = DataPref.instance;
        switch (this.kind) {
            case 0:
                DataPref.favouriteBubble.setValue(pref, DataPref.delegatedProperties[1], this.settingsActivity.favouriteBubble);
                this.settingsActivity.ivFavourite.setClickable(true);
                break;
            case 1:
                DataPref.tipsForMenusIsShow.setValue(pref, DataPref.delegatedProperties[6], Boolean.TRUE);
                break;
            case 2:
                DataPref.tipsForSettingsIsShow.setValue(pref, DataPref.delegatedProperties[5], Boolean.TRUE);
                break;
            default:
                // Every kind other than 0 to 2 returns a new view model, not only 3. Kinds 0 to 2
                // return Unit.
                return new HomeLoadingViewModel();
        }
        return UnitValue.unit;
    }
}
