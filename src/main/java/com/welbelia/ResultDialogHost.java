package com.welbelia;

/** The host of the result dialog: what its two buttons do. */
public interface ResultDialogHost {
    /** The positive button (Restart, Take). */
    void onPositiveButton();

    /** The negative button (Menu, Close). */
    void onNegativeButton();
}
