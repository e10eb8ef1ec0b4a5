package com.welbelia;

/**
 * Receives one value.
 */
public interface BubbleFrenzyPackageRenderer {
    void BubbleFrenzyRefactoringConfiguration(Object value);
}
