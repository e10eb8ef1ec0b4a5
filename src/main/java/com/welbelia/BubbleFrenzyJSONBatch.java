package com.welbelia;

import android.view.View;
import android.widget.EditText;

/**
 * A text field's clear-text icon (BubbleFrenzyServerCache kind 2 clears the field): the icon
 * shows only while the field holds text.
 */
public final class BubbleFrenzyJSONBatch {
    /** The field; null while the icon is not attached to one. */
    public final EditText BubbleFrenzyStrategyManager;
    public final View BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyJSONBatch(EditText editText, View icon) {
        this.BubbleFrenzyStrategyManager = editText;
        this.BubbleFrenzyInheritanceMechanism = icon;
    }

    /** Shows the icon when the field has text, hides it otherwise. */
    public void BubbleFrenzyConcurrencyEvent() {
        boolean hasText = BubbleFrenzyStrategyManager != null && BubbleFrenzyStrategyManager.length() > 0;
        BubbleFrenzyInheritanceMechanism.setVisibility(hasText ? View.VISIBLE : View.GONE);
    }
}
