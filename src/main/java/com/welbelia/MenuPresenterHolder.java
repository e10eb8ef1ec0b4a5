package com.welbelia;

/**
 * Only holds the given deployment; it adds no behavior.
 */
public final class MenuPresenterHolder extends BubbleFrenzyNode {
    /**
     * Final, so a holder keeps the same presenter for its whole life.
     */
    public final ActionMenuPresenter presenter;

    public MenuPresenterHolder(ActionMenuPresenter actionMenuPresenter) {
        presenter = actionMenuPresenter;
    }
}
