package com.welbelia;

import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.DorviVia.AboutGameActivity;
import com.DorviVia.BubbleShopActivity;
import com.DorviVia.DifficultChooserActivity;
import com.DorviVia.HistoryActivity;
import com.DorviVia.PlayActivity;

/**
 * One click listener shared by many screens; the action type picks which cast of the target is
 * valid, so a mismatched pair fails with ClassCastException.
 */
public final class ExitClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ExitClickListener(int actionType, Object target) {
        this.kind = actionType;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // The creator must pair kind with the right target; no case checks the type before
        // casting.
        switch(kind) {
            case 0: {
                AboutGameActivity activity = (AboutGameActivity)obj;
                // Only closes the screen; nothing is saved first.
                activity.finish();
                break;
            }

            case 1: {
                BubbleShopActivity activity = (BubbleShopActivity)obj;
                activity.finish();
                break;
            }

            case 2: {
                ClearTextIcon clearTextIcon = (ClearTextIcon)obj;
                EditText editText = clearTextIcon.editText;
                // A null field makes the click a no-op, so the follow-up call is skipped too.
                if (editText != null) {
                    Editable editable = editText.getText();
                    if (editable != null) {
                        editable.clear();
                    }

                    // Runs whenever the field exists, even if getText returned null.
                    clearTextIcon.updateVisibility();
                }
                break;
            }

            case 3: {
                DifficultChooserActivity activity = (DifficultChooserActivity)obj;
                DialogBuilder chooserPresenter = activity.chooserPresenter;
                if (chooserPresenter != null) {
                    // The presenter's owner is cast back to the screen, so it must be a
                    // DifficultChooserActivity.
                    DifficultyChooserHost host = (DifficultyChooserHost)chooserPresenter.owner;
                    ((DifficultChooserActivity)host).finish();
                } else {
                    // The presenter has not been initialized yet
                    Intrinsics.throwUninitializedPropertyAccessException("chooserPresenter");
                    // Throwing null raises a NullPointerException, so a missing presenter stops
                    // the click here.
                    throw null;
                }
                break;
            }

            case 4: {
                ClickAction clickAction = (ClickAction)obj;
                clickAction.perform();
                break;
            }

            case 5: {
                HistoryActivity activity = (HistoryActivity)obj;
                activity.finish();
                break;
            }

            case 6: {
                ClickTarget clickTarget = (ClickTarget)obj;
                clickTarget.perform();
                // Always ends in a NullPointerException after the call above.
                throw null;
            }

            case 7: {
                PasswordToggleIcon passwordToggleIcon = (PasswordToggleIcon)obj;
                TextView passwordInput = passwordToggleIcon.editText;
                if (passwordInput != null) {
                    // Toggle password visibility while keeping the cursor position
                    int selectionEnd = passwordInput.getSelectionEnd();
                        // The field is read again rather than reusing passwordInput, so each
                        // toggle branch works on the current value.
                        TextView currentInput = passwordToggleIcon.editText;
                        if (currentInput != null && currentInput.getTransformationMethod() instanceof PasswordTransformationMethod) {
                            // A null transformation shows plain text; the next click puts the
                            // password mask back.
                            passwordToggleIcon.editText.setTransformationMethod(null);
                        } else {
                            passwordToggleIcon.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        }

                    // Switching the transformation resets the cursor; a negative end means there
                    // was no selection to restore.
                    if (selectionEnd >= 0) {
                        passwordToggleIcon.editText.setSelection(selectionEnd);
                    }

                    // Called after the transformation changes, so it sees the new one.
                    passwordToggleIcon.refreshIcon();
                }
                break;
            }

            // Every action type outside 0 to 7 is treated as the play screen.
            default: {
                // Any kind outside 0 to 7, including a negative one, lands here.
                PlayActivity activity = (PlayActivity)obj;
                // State is cleared before finish so nothing reads the old values while the
                // activity is torn down.
                if (activity.handler != null)
                    activity.handler.removeCallbacksAndMessages(null);
                // With the field nulled, a second click skips the removal but still finishes.
                activity.handler = null;
                activity.timerStarted = false;
                activity.finish();
            }
        }
    }
}
