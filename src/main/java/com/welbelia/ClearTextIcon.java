package com.welbelia;

import android.view.View;
import android.widget.EditText;

/**
 * A text field's clear-text icon (ExitClickListener kind 2 clears the field): the icon
 * shows only while the field holds text.
 */
public final class ClearTextIcon {
    /** The field; null while the icon is not attached to one. */
    public final EditText editText;
    public final View icon;

    public ClearTextIcon(EditText editText, View icon) {
        this.editText = editText;
        this.icon = icon;
    }

    /** Shows the icon when the field has text, hides it otherwise. */
    public void updateVisibility() {
        // A null field counts as empty, so an icon not attached to a field stays hidden.
        boolean hasText = editText != null && editText.length() > 0;
        // GONE rather than INVISIBLE, so the hidden icon takes no layout space.
        icon.setVisibility(hasText ? View.VISIBLE : View.GONE);
    }
}
