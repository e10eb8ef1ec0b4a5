package com.welbelia;

public abstract class BubbleFrenzyJavaView {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final TwoObjectHolder BubbleFrenzyRefactoringConfiguration = TwoObjectHolder.ofNames("nm", "c", "o", "tr", "hd");
}
