package com.welbelia;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Pre-draw hook; the index chooses between a coordinator layout and a rotation-tracked view.
 */
public final class BubbleFrenzyCacheDeployment implements ViewTreeObserver.OnPreDrawListener {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final Object BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyCacheDeployment(int index, Object target) {
        this.BubbleFrenzyRefactoringConfiguration = index;
        this.BubbleFrenzyInheritanceMechanism = target;
    }

    @Override
    public final boolean onPreDraw() {
        int index = this.BubbleFrenzyRefactoringConfiguration;
        Object target = this.BubbleFrenzyInheritanceMechanism;
        switch (index) {
            case 0:
                ((CoordinatorLayout) target).BubbleFrenzyArrayFramework(0);
                break;
            default:
                BubbleFrenzyViewJSON json = (BubbleFrenzyViewJSON) target;
                float rotation = json.BubbleFrenzyDebugLoader.getRotation();
                // Update only when the rotation has changed
                if (json.BubbleFrenzyStackNetwork != rotation) {
                    json.BubbleFrenzyStackNetwork = rotation;
                    json.BubbleFrenzyArrayFramework();
                    break;
                }
                break;
        }
        // Returning true always lets the pending frame draw.
        return true;
    }
}
