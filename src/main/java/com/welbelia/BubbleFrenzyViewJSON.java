package com.welbelia;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

/**
 * Show/hide state of a floating button: the button, its last seen rotation, the running
 * animation and its state (0 none, 1 hiding, 2 showing).
 */
public final class BubbleFrenzyViewJSON {
    public final VisibilityAwareButton BubbleFrenzyDebugLoader;
    public float BubbleFrenzyStackNetwork;
    public int BubbleFrenzyDatabaseServer;
    public Animator BubbleFrenzyHandlerHelper;

    public BubbleFrenzyViewJSON(VisibilityAwareButton button) {
        this.BubbleFrenzyDebugLoader = button;
        this.BubbleFrenzyStackNetwork = button.getRotation();
    }

    /**
     * Applies a new rotation: off the right angles the button is drawn in a software layer, which
     * keeps its edges clean.
     */
    public void BubbleFrenzyArrayFramework() {
        BubbleFrenzyDebugLoader.setLayerType(BubbleFrenzyStackNetwork % 90 != 0
                ? View.LAYER_TYPE_SOFTWARE : View.LAYER_TYPE_NONE, null);
    }

    /** A button whose visibility is also changed by its show/hide animations. */
    public static class VisibilityAwareButton extends ImageButton {
        /** The visibility last set by the user rather than by an animation. */
        public int BubbleFrenzyInheritanceMechanism;

        public VisibilityAwareButton(Context context) {
            super(context);
            this.BubbleFrenzyInheritanceMechanism = getVisibility();
        }

        /** Sets the visibility; {@code fromUser} also records it as the user's choice. */
        public final void BubbleFrenzyRefactoringConfiguration(int visibility, boolean fromUser) {
            super.setVisibility(visibility);
            if (fromUser) {
                this.BubbleFrenzyInheritanceMechanism = visibility;
            }
        }
    }
}
