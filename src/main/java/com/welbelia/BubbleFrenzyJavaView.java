package com.welbelia;

public abstract class BubbleFrenzyJavaView {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final BubbleFrenzyAlgorithmNetwork BubbleFrenzyRefactoringConfiguration = BubbleFrenzyAlgorithmNetwork.BubbleFrenzyObjectMechanism("nm", "c", "o", "tr", "hd");
}
