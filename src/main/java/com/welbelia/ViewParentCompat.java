package com.welbelia;

import android.view.View;
import android.view.ViewParent;

/**
 * Static wrappers that forward each call directly to the ViewParent nested-scrolling callbacks,
 * passing the return value back where there is one.
 */
public abstract class ViewParentCompat {
    /**
     * A true result means the parent consumed the fling before the target handled it.
     */
    public static boolean onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    public static boolean onNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        // consumed tells the parent whether the target itself used the fling.
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // Distances are in pixels; the unconsumed part is what the target could not scroll and the
        // parent may use.
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    public static void onNestedScrollAccepted(ViewParent parent, View child, View target, int axes) {
        // Sent only after onStartNestedScroll returned true for this child and target.
        parent.onNestedScrollAccepted(child, target, axes);
    }

    /**
     * The parent's acceptance decides whether the later nested scroll calls are sent to it.
     */
    public static boolean onStartNestedScroll(ViewParent parent, View child, View target, int axes) {
        boolean accepted = parent.onStartNestedScroll(child, target, axes);
        return accepted;
    }

    /**
     * The parent writes the distances it consumed into the consumed array.
     */
    public static void onNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
        // consumed needs at least two slots: index 0 for x and index 1 for y, which the parent
        // adds to.
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static void onStopNestedScroll(ViewParent parent, View target) {
        // Ends the nested scroll that onStartNestedScroll accepted; no further nested calls follow
        // it.
        parent.onStopNestedScroll(target);
    }
}
