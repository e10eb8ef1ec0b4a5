package com.welbelia;

/**
 * Only holds the given deployment; it adds no behavior.
 */
public final class BubbleFrenzyResponseSubsystem extends BubbleFrenzyNode {
    public final BubbleFrenzyCompilerDeployment BubbleFrenzyRefactoringConfiguration;

    public BubbleFrenzyResponseSubsystem(BubbleFrenzyCompilerDeployment deployment) {
        BubbleFrenzyRefactoringConfiguration = deployment;
    }
}
