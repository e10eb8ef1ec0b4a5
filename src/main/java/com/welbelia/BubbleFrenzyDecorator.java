package com.welbelia;

public interface BubbleFrenzyDecorator {
    /**
     * Single-method callback; the implementer receives the MenuBuilder to act on.
     */
    void BubbleFrenzyRefactoringConfiguration(MenuBuilder menuBuilder);
}
