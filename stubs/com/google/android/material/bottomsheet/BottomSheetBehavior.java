// Stands in for com.google.android.material.bottomsheet.BottomSheetBehavior: only the state
// setter.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** The sheet's state (expanded, collapsed, hidden...), as last set. */
    public int state;

    /** Sets the sheet's state. */
    public void setState(int state) {
        this.state = state;
    }
}
