// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout: a FrameLayout with the
// child-change pass that its pre-draw listener (PreDrawListeners kind 0) runs.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Runs the child-change pass for an event (0 = before a draw). In the library the pass tells
     * each child's behaviour that a child it depends on moved; this stand-in attaches no
     * behaviours, so no child depends on another and there is nobody to tell.
     */
    public void onChildViewsChanged(int type) {
    }
}
