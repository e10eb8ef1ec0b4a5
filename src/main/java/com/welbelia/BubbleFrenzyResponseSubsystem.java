package com.welbelia;

/**
 * Only holds the given deployment; it adds no behavior.
 */
public final class BubbleFrenzyResponseSubsystem extends BubbleFrenzyNode {
    public final ActionMenuPresenter BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyResponseSubsystem(ActionMenuPresenter deployment) {
        BubbleFrenzyRefactoringConfiguration = deployment;
    }
}
