package com.welbelia;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.ImageButton;

/**
 * Show/hide state of a floating button: the button, its last seen rotation, the running
 * animation and its state (0 none, 1 hiding, 2 showing).
 */
public final class FloatingActionButtonImpl {
    public final VisibilityAwareButton view;
    public float rotation;
    public int animState;
    public Animator currentAnimator;

    public FloatingActionButtonImpl(VisibilityAwareButton button) {
        this.view = button;
        // Captured once; later rotations must be written to this field before
        // updateFromViewRotation.
        this.rotation = button.getRotation();
    }

    /**
     * Applies a new rotation: off the right angles the button is drawn in a software layer, which
     * keeps its edges clean.
     */
    public void updateFromViewRotation() {
        // Float remainder: 45 gives 45 and a software layer, while 180 gives 0 and no layer.
        view.setLayerType(rotation % 90 != 0
                ? View.LAYER_TYPE_SOFTWARE : View.LAYER_TYPE_NONE, null);
    }

    /** A button whose visibility is also changed by its show/hide animations. */
    public static class VisibilityAwareButton extends ImageButton {
        /** The visibility last set by the user rather than by an animation. */
        public int userSetVisibility;

        public VisibilityAwareButton(Context context) {
            super(context);
            // Starts from the view's initial visibility.
            this.userSetVisibility = getVisibility();
        }

        /** Sets the visibility; {@code fromUser} also records it as the user's choice. */
        public final void internalSetVisibility(int visibility, boolean fromUser) {
            // With fromUser false the view changes but the recorded choice stays, so it can be
            // restored later.
            super.setVisibility(visibility);
            if (fromUser) {
                this.userSetVisibility = visibility;
            }
        }
    }
}
