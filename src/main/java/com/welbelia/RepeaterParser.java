package com.welbelia;

/**
 * Holds only the shared name table. Instances carry no state.
 */
public abstract class RepeaterParser {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final TwoObjectHolder names = TwoObjectHolder.ofNames("nm", "c", "o", "tr", "hd");
}
