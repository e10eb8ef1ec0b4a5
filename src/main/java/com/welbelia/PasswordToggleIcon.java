package com.welbelia;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * A password field's show/hide icon (ExitClickListener kind 7 toggles the field): the icon
 * is activated while the password is shown.
 */
public final class PasswordToggleIcon {
    /** The field; null while the icon is not attached to one. */
    public final EditText editText;
    public final View icon;

    public PasswordToggleIcon(EditText editText, View icon) {
        this.editText = editText;
        this.icon = icon;
    }

    /** Activates the icon when the password is shown in clear. */
    public void refreshIcon() {
        // Any transformation other than PasswordTransformationMethod, including none, counts as
        // shown. With no field attached, the password counts as hidden.
        boolean shown = editText != null
                && !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
        icon.setActivated(shown);
    }
}
