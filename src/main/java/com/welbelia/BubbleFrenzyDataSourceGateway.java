package com.welbelia;

import android.app.Activity;

import com.DorviVia.HistoryActivity;
import com.DorviVia.PlayActivity;

/**
 * Injects a screen when its context becomes available: once per activity it builds the screen's
 * component. Kind 1 is HistoryActivity, kind 3 PlayActivity.
 */
public final class BubbleFrenzyDataSourceGateway {
    public final Activity BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyDataSourceGateway(Activity activity, int kind) {
        this.BubbleFrenzyInheritanceMechanism = activity;
        this.BubbleFrenzyRefactoringConfiguration = kind;
    }

    public void onContextAvailable() {
        if (BubbleFrenzyRefactoringConfiguration == 1) {
            HistoryActivity activity = (HistoryActivity) BubbleFrenzyInheritanceMechanism;
            if (!activity.injected) {
                activity.injected = true;
                activity.BubbleFrenzyProviderVariable();
            }
        } else {
            PlayActivity activity = (PlayActivity) BubbleFrenzyInheritanceMechanism;
            if (!activity.injected) {
                activity.injected = true;
                activity.BubbleFrenzyProviderVariable();
            }
        }
    }
}
