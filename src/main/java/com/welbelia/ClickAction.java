package com.welbelia;

/**
 * A click target of ExitClickListener (kind 4): the click runs its action.
 */
public interface ClickAction {
    /**
     * Runs the action for one click.
     */
    void perform();
}
