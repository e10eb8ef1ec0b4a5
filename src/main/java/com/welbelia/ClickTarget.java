package com.welbelia;

/**
 * A click target of ExitClickListener (kind 6): the click runs its action.
 */
public interface ClickTarget {
    /**
     * Runs the action for one click.
     */
    void perform();
}
