package com.welbelia;

/** What the result dialog shows: a message, an animation resource and the two button labels. */
public final class ResultDialogConfig {
    public final String message;
    public final int animation;
    public final String positive;
    public final String negative;

    /**
     * positive comes before negative in the arguments, so keep call sites in that order.
     */
    public ResultDialogConfig(String message, int animation, String positive, String negative) {
        this.message = message;
        this.animation = animation;
        this.positive = positive;
        this.negative = negative;
    }
}
