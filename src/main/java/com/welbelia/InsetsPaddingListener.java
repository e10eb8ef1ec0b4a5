package com.welbelia;

import android.view.View;

import com.DorviVia.AboutGameActivity;
import com.DorviVia.BubbleSettingsActivity;
import com.DorviVia.BubbleShopActivity;
import com.DorviVia.DifficultChooserActivity;
import com.DorviVia.HistoryActivity;
import com.DorviVia.HomeLoadingActivity;
import com.DorviVia.PapayaMenuActivity;
import com.DorviVia.PlayActivity;

/**
 * Dispatches on an integer code fixed at construction. The shared constants use codes 10 to 14,
 * while the insets method switches on 0 to 7, so one instance's code picks a branch in both
 * methods.
 */
public final class InsetsPaddingListener implements OnApplyWindowInsetsListener, WindowInsetsApplier {
    /**
     * Code 10 in the first switch below; in the insets switch it falls to the default branch.
     */
    public static final InsetsPaddingListener transitionStart = new InsetsPaddingListener(10);
    /**
     * Code 11 calls onTransitionEnd in notifyListener and takes the PlayActivity default branch
     * for insets.
     */
    public static final InsetsPaddingListener transitionEnd = new InsetsPaddingListener(11);
    /**
     * Code 12 calls onTransitionCancel in notifyListener and takes the PlayActivity default branch
     * for insets.
     */
    public static final InsetsPaddingListener transitionCancel = new InsetsPaddingListener(12);
    /**
     * Code 13 calls onTransitionPause without the transition.
     */
    public static final InsetsPaddingListener transitionPause = new InsetsPaddingListener(13);
    /**
     * Code 14 has no case of its own in either switch and always takes the default branches.
     */
    public static final InsetsPaddingListener transitionResume = new InsetsPaddingListener(14);
    /**
     * Set once and never changed, so an instance takes the same branch on every call to either
     * method.
     */
    public final int kind;

    /**
     * Any int is accepted. Values matched by no case in a switch take that switch's default
     * branch.
     */
    public InsetsPaddingListener(int i) {
        this.kind = i;
    }

    /**
     * Codes 10 to 13 each call a different method on the batch object. Code 14 and any other value
     * call onTransitionResume. Codes 13 and up ignore the event argument.
     */
    public void notifyListener(TransitionListener transitionListener, Transition transition) {
        // Every case returns, so no branch falls through into the next one.
        switch (this.kind) {
            case 10:
                transitionListener.onTransitionStart(transition);
                return;
            case 11:
                transitionListener.onTransitionEnd(transition);
                return;
            case 12:
                transitionListener.onTransitionCancel(transition);
                return;
            case 13:
                transitionListener.onTransitionPause();
                return;
            // Any code not matched above also lands here, including the insets codes 0 to 7, so
            // they call onTransitionResume.
            default:
                transitionListener.onTransitionResume();
                return;
        }
    }

    /**
     * This runs on every insets dispatch to the view, so the padding is recomputed each time new
     * insets arrive.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Each of codes 0 to 7 reads a different activity's static field. Apart from that, all
        // branches do the same padding steps, and those steps must stay identical.
        switch (this.kind) {
            case 0: {
                // Reads the owning activity's static field before applying the insets.
                int activityValue = AboutGameActivity.stable;
                // Runs before the insets are read, so it is checked in the same order for every
                // branch.
                Intrinsics.checkNotNullParameter(view, "v");
                // Mask 7 combines bits 1, 2 and 4, so status bars, navigation bars and the type at
                // bit 4 are taken together. With the base InsetsImpl the mask is ignored.
                EdgeInsets edgeInsets = windowInsetsCompat.impl.getInsets(7);
                // The insets are checked here before their four fields are used as padding.
                Intrinsics.checkNotNullExpressionValue(edgeInsets, "getInsets(...)");
                // View.setPadding takes left, top, right, bottom, so the edgeInsets fields must stay
                // in this order. Changing it would shift the padding to other edges.
                view.setPadding(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
                // Returns the same insets object it was given, so the caller sees them unchanged
                // rather than consumed.
                return windowInsetsCompat;
            }
            case 1: {
                // Reading a static field that is not a compile-time constant makes Java initialize
                // that activity class first, if it has not been initialized yet.
                int activityValue = BubbleSettingsActivity.stable;
                // The activity field is read before this check, so a null view still triggers that
                // activity class's initialization before the exception.
                Intrinsics.checkNotNullParameter(view, "v");
                EdgeInsets edgeInsets = windowInsetsCompat.impl.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(edgeInsets, "getInsets(...)");
                // setPadding overwrites all four sides, so padding from the layout is lost, and an
                // inset of 0 clears that side.
                view.setPadding(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
                return windowInsetsCompat;
            }
            case 2: {
                int activityValue = BubbleShopActivity.stable;
                Intrinsics.checkNotNullParameter(view, "v");
                EdgeInsets edgeInsets = windowInsetsCompat.impl.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(edgeInsets, "getInsets(...)");
                view.setPadding(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
                return windowInsetsCompat;
            }
            case 4: {
                int activityValue = DifficultChooserActivity.stable;
                Intrinsics.checkNotNullParameter(view, "v");
                EdgeInsets edgeInsets = windowInsetsCompat.impl.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(edgeInsets, "getInsets(...)");
                view.setPadding(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
                return windowInsetsCompat;
            }
            case 5: {
                int activityValue = HistoryActivity.stable;
                Intrinsics.checkNotNullParameter(view, "v");
                EdgeInsets edgeInsets = windowInsetsCompat.impl.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(edgeInsets, "getInsets(...)");
                view.setPadding(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
                return windowInsetsCompat;
            }
            case 6: {
                int activityValue = HomeLoadingActivity.stable;
                Intrinsics.checkNotNullParameter(view, "v");
                EdgeInsets edgeInsets = windowInsetsCompat.impl.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(edgeInsets, "getInsets(...)");
                view.setPadding(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
                return windowInsetsCompat;
            }
            case 7: {
                int activityValue = PapayaMenuActivity.stable;
                Intrinsics.checkNotNullParameter(view, "v");
                EdgeInsets edgeInsets = windowInsetsCompat.impl.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(edgeInsets, "getInsets(...)");
                view.setPadding(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
                return windowInsetsCompat;
            }
            default: {
                // This default also serves every code with no case, including 3 and the 10 to 14
                // constants.
                int activityValue = PlayActivity.stable;
                Intrinsics.checkNotNullParameter(view, "v");
                EdgeInsets edgeInsets = windowInsetsCompat.impl.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(edgeInsets, "getInsets(...)");
                view.setPadding(edgeInsets.left, edgeInsets.top, edgeInsets.right, edgeInsets.bottom);
                return windowInsetsCompat;
            }
        }
    }
}
