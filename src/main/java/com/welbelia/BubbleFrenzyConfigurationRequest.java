package com.welbelia;

import java.lang.reflect.Method;

/**
 * Pairs an int id with a reflected method. Two instances are equal when both the ids and the
 * method names match, whatever the declaring class or parameter types.
 */
public final class BubbleFrenzyConfigurationRequest {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final Method BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyConfigurationRequest(int id, Method method) {
        this.BubbleFrenzyRefactoringConfiguration = id;
        this.BubbleFrenzyInheritanceMechanism = method;
        // Made accessible once here, so later invocations can reach non-public methods.
        method.setAccessible(true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BubbleFrenzyConfigurationRequest)) {
            return false;
        }
        BubbleFrenzyConfigurationRequest otherMethod = (BubbleFrenzyConfigurationRequest) other;
        if (this.BubbleFrenzyRefactoringConfiguration != otherMethod.BubbleFrenzyRefactoringConfiguration) {
            return false;
        }
        String name1 = this.BubbleFrenzyInheritanceMechanism.getName();
        String name2 = otherMethod.BubbleFrenzyInheritanceMechanism.getName();
        return name1.equals(name2);
    }

    @Override
    public final int hashCode() {
        // For id 2 and a method named "a": 2 * 31 + 97 = 159.
        return (this.BubbleFrenzyRefactoringConfiguration * 31)
                + this.BubbleFrenzyInheritanceMechanism.getName().hashCode();
    }
}
