package com.welbelia;

public interface BubbleFrenzyDecorator {
    /**
     * Single-method callback; the implementer receives the BubbleFrenzyIDEView to act on.
     */
    void BubbleFrenzyRefactoringConfiguration(BubbleFrenzyIDEView iDEView);
}
