package com.welbelia;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.View;

/**
 * A Runnable whose kind picks one deferred action on the receiver and argument. Kinds 0 to 6 each
 * have their own case, and any other kind runs the tap-target case.
 */
public final class DeferredRunnables implements Runnable {
    /**
     * Selects the case in run(), and with it the types the two fields must have.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * Argument order matters: the first object is stored in argument and
     * the second in receiver.
     */
    public DeferredRunnables(Object obj, int i, Object obj2) {
        this.kind = i;
        this.argument = obj;
        this.receiver = obj2;
    }

    /**
     * This overload swaps that order. The boolean only selects the overload and is never stored.
     */
    public DeferredRunnables(Object obj, Object obj2, int i, boolean z) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts both fields to fixed types, so pairing a code with objects of other
        // types throws ClassCastException when run.
        switch (this.kind) {
            case 0:
                ActionMenuPresenter actionMenuPresenter = (ActionMenuPresenter) this.argument;
                // A null menu skips only the mode-change callback; the popup step below still
                // runs.
                MenuBuilder menuBuilder = actionMenuPresenter.menu;
                if (menuBuilder != null) {
                    MenuBuilderCallback menuBuilderCallback = menuBuilder.callback;
                    if (menuBuilderCallback != null) {
                        menuBuilderCallback.onMenuModeChange(menuBuilder);
                    }
                }
                View view = (View) actionMenuPresenter.menuView;
                // Proceeds only while the view is attached to a window, that is, while it has a
                // non-null window token.
                if (view != null && view.getWindowToken() != null) {
                    MenuPopupHelper menuPopupHelper = (MenuPopupHelper) this.receiver;
                    // A popup that is already showing is only recorded, not shown again. One with
                    // no anchor view is neither shown nor recorded.
                    if (menuPopupHelper.isShowing()) {
                        actionMenuPresenter.overflowPopup = menuPopupHelper;
                    } else if (menuPopupHelper.anchorView != null) {
                        menuPopupHelper.showPopup(0, 0, false, false);
                        actionMenuPresenter.overflowPopup = menuPopupHelper;
                    }
                }
                // Cleared on every path through this case, including when the view is detached or
                // has no window token.
                actionMenuPresenter.postedOpenRunnable = null;
                return;
            case 1:
                ((LifecycleCheckCallbacks) this.receiver).currentlyRecreatingToken = this.argument;
                return;
            case 2:
                ((Application) this.receiver).unregisterActivityLifecycleCallbacks((LifecycleCheckCallbacks) this.argument);
                return;
            case 3:
                try {
                    // The first handle is preferred whenever it is set; the second is used only
                    // when the first is null.
                    if (ActivityRecreator.performStopActivity3ParamsMethod != null) {
                        // The three-parameter form also passes a reason text for the stop.
                        ActivityRecreator.performStopActivity3ParamsMethod.invoke(this.receiver, this.argument, Boolean.FALSE, "AppCompat recreation");
                        return;
                    }
                    ActivityRecreator.performStopActivity2ParamsMethod.invoke(this.receiver, this.argument, Boolean.FALSE);
                    return;
                } catch (RuntimeException e) {
                    // Only a plain "Unable to stop" failure is propagated; other runtime errors are ignored
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                    return;
                } catch (Throwable th) {
                    // Non-runtime throwables are logged and not rethrown, so run() returns
                    // normally.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th);
                    return;
                }
            case 4:
                // The holder's value is read when this runs, not when it was posted, so clearing
                // it first cancels the callback.
                LoaderCallback loaderCallback = (LoaderCallback) ((ValueHolder) this.receiver).value;
                // Does nothing when the holder's field is null.
                if (loaderCallback != null) {
                    loaderCallback.onFontRetrieved((Typeface) this.argument);
                    return;
                }
                return;
            case 5:
                ((CancellableContinuationImpl) ((CancellableContinuation) this.receiver)).resumeUndispatched((HandlerContext) this.argument);
                return;
            case 6:
                ((ValueConsumer) this.receiver).accept(this.argument);
                return;
            default:
                // Any code above 6 lands here. Screen bounds are recorded first; for example, a
                // 100x40 view at (20, 300) gives Rect(20, 300, 120, 340). The wrapped Runnable
                // runs last, after the bounds and snapshot are set.
                int[] iArr = new int[2];
                TapTarget tapTarget = (TapTarget) this.argument;
                // Screen coordinates include the status bar and any window offset, unlike getLeft
                // and getTop.
                tapTarget.targetView.getLocationOnScreen(iArr);
                int i = iArr[0];
                int i2 = iArr[1];
                View view2 = tapTarget.targetView;
                int width = view2.getWidth() + i;
                int height = iArr[1] + view2.getHeight();
                tapTarget.bounds = new Rect(i, i2, width, height);
                // The snapshot is drawn only once, and later runs keep the existing drawable. A
                // zero width or height skips it, because Bitmap.createBitmap rejects zero
                // dimensions.
                if (tapTarget.icon == null && view2.getWidth() > 0 && view2.getHeight() > 0) {
                    // ARGB_8888 keeps transparency at four bytes per pixel; for example, a 100x40
                    // view takes 16,000 bytes.
                    Bitmap createBitmap = Bitmap.createBitmap(view2.getWidth(), view2.getHeight(), Bitmap.Config.ARGB_8888);
                    view2.draw(new Canvas(createBitmap));
                    Resources resources = view2.getContext().getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, createBitmap);
                    // Stored before setBounds, because setBounds reads the height back through
                    // this field.
                    tapTarget.icon = bitmapDrawable;
                    // Intrinsic size is density-scaled by the Resources, so it may differ from the
                    // view's pixel size.
                    bitmapDrawable.setBounds(0, 0, bitmapDrawable.getIntrinsicWidth(), tapTarget.icon.getIntrinsicHeight());
                }
                ((Runnable) this.receiver).run();
                return;
        }
    }
}
