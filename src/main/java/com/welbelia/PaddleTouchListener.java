package com.welbelia;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.DorviVia.PlayActivity;

/**
 * Touch listener on the play area (kind 1): a horizontal swipe moves the player's paddle by the
 * same distance, kept inside the area, and its model with it.
 */
public final class PaddleTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object target;
    /** The finger's last x, in the play area's coordinates. */
    public float lastX;

    public PaddleTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View area, MotionEvent event) {
        PlayActivity activity = (PlayActivity) target;
        float fingerX = event.getX();
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            ImageView me = activity.ivMe;
            float maxX = area.getWidth() - me.getWidth();
            // Moves by the finger's change in x, clamped to 0..maxX. A paddle at 100 with the
            // finger going from 50 to 70 lands at 120. In a 500-wide area, an 80-wide paddle stops
            // at 420.
            float x = Math.max(0f, Math.min(maxX, me.getX() + fingerX - lastX));
            me.setX(x);
            activity.meModel.x = x;
        }
        // Set on every event, including down, so the first move is measured from the touch point.
        lastX = fingerX;
        return true;
    }
}
