package com.welbelia;

import android.content.Intent;
import android.view.View;

import com.DorviVia.DifficultChooserActivity;
import com.DorviVia.PlayActivity;

/**
 * Click listeners by kind. Kind 0: a difficulty on the chooser screen (target the activity,
 * value the (view, difficulty) pair) starts the game at that difficulty. Kind 1: the delete
 * control of a history row (target the history adapter, value the row) deletes that game.
 */
public final class BubbleFrenzyOrchestrationQuery implements View.OnClickListener {
    public final Object BubbleFrenzyInheritanceMechanism;
    public final int BubbleFrenzyRefactoringConfiguration;
    public final Object BubbleFrenzySoftwareCacheManager;

    public BubbleFrenzyOrchestrationQuery(Object target, int kind, Object value) {
        this.BubbleFrenzyInheritanceMechanism = target;
        this.BubbleFrenzyRefactoringConfiguration = kind;
        this.BubbleFrenzySoftwareCacheManager = value;
    }

    @Override
    public final void onClick(View view) {
        if (BubbleFrenzyRefactoringConfiguration == 0) {
            DifficultChooserActivity activity = (DifficultChooserActivity) BubbleFrenzyInheritanceMechanism;
            BubbleFrenzyVariableModule pair = (BubbleFrenzyVariableModule) BubbleFrenzySoftwareCacheManager;
            Intent intent = new Intent(activity, PlayActivity.class);
            intent.putExtra("difficult", (BubbleFrenzyXMLRouter) pair.BubbleFrenzyInheritanceMechanism);
            activity.startActivity(intent);
            return;
        }
        // The history adapter holds the screen's delete action.
        BubbleFrenzyVariableDeserialization adapter = (BubbleFrenzyVariableDeserialization) BubbleFrenzyInheritanceMechanism;
        ((Function1) adapter.BubbleFrenzyProviderVariable).invoke(BubbleFrenzySoftwareCacheManager);
    }
}
