package com.welbelia;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

/**
 * A password field's show/hide icon (BubbleFrenzyServerCache kind 7 toggles the field): the icon
 * is activated while the password is shown.
 */
public final class BubbleFrenzyThreadPoolController {
    /** The field; null while the icon is not attached to one. */
    public final EditText BubbleFrenzyXMLQuery;
    public final View BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyThreadPoolController(EditText editText, View icon) {
        this.BubbleFrenzyXMLQuery = editText;
        this.BubbleFrenzyInheritanceMechanism = icon;
    }

    /** Activates the icon when the password is shown in clear. */
    public void BubbleFrenzyConcurrencyEvent() {
        boolean shown = BubbleFrenzyXMLQuery != null
                && !(BubbleFrenzyXMLQuery.getTransformationMethod() instanceof PasswordTransformationMethod);
        BubbleFrenzyInheritanceMechanism.setActivated(shown);
    }
}
