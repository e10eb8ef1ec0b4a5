package com.welbelia;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.DorviVia.R;

import java.util.LinkedList;

/**
 * Shows tip definitions ({@link TapTarget}) over an activity one after the other.
 * Each tip is a clickable overlay ({@code R.id.tip_overlay}) laid over the activity's content: it
 * dims the screen, circles its target and shows the title ({@code R.id.tip_title}) and text
 * ({@code R.id.tip_text}). A tap on it shows the next tip; after the last one the listener held in
 * {@link #listenerHolder} runs once.
 */
public class TapTargetSequence {
    /** The activity the tips are shown over. */
    public final Activity activity;
    /** Tips still to show, in order. */
    public final LinkedList targets = new LinkedList();
    /** Whether the sequence is running; cleared when it ends. */
    public boolean active;
    /** Holds the {@link Function0} run when the sequence ends. */
    public ValueHolder listenerHolder;
    /** The tip on screen, or null. */
    public View current;

    public TapTargetSequence(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shows the next pending tip or, when none is left, ends the sequence and runs the listener.
     */
    public void showNext() {
        // poll removes the head and returns null when the list is empty, so each tip is shown at
        // most once.
        TapTarget next = (TapTarget) targets.poll();
        if (next == null) {
            current = null;
            // The active flag lets the end listener run only once. Later calls on an empty list
            // just clear current.
            if (active) {
                active = false;
                // A null holder or an empty holder ends the sequence without a callback.
                Object listener = listenerHolder == null ? null : listenerHolder.value;
                if (listener != null) {
                    ((Function0) listener).invoke();
                }
            }
            return;
        }
        Tip tip = new Tip(next);
        // This is set before the view is added, so the tap check in onTipTapped recognises this
        // tip.
        current = tip;
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The overlay fills the whole content area, so it dims the full screen and catches every
        // tap.
        content.addView(tip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The target's bounds are unknown until it is laid out. The relayout after recording lets
        // onLayout place the text block beside the target.
        next.onReady(tip::requestLayout);
    }

    /** A tap on the tip on screen removes it and shows the next; taps on a removed tip are ignored. */
    void onTipTapped(View tip) {
        // A second tap on a tip that is already removed would otherwise remove the next tip as
        // well.
        if (tip != current) {
            return;
        }
        ((ViewGroup) tip.getParent()).removeView(tip);
        showNext();
    }

    /** The overlay of one tip. The text block goes below the target when it sits in the upper half. */
    final class Tip extends FrameLayout {
        final TapTarget def;
        final LinearLayout block;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Path hole = new Path();
        final RectF target = new RectF();
        final int[] origin = new int[2];

        Tip(TapTarget def) {
            super(activity);
            this.def = def;
            setId(R.id.tip_overlay);
            // FrameLayout skips onDraw by default, and this view draws its own dim layer and
            // circles.
            setWillNotDraw(false);
            setClickable(true);
            setOnClickListener(v -> onTipTapped(v));
            block = new LinearLayout(getContext());
            block.setOrientation(LinearLayout.VERTICAL);
            block.addView(text(R.id.tip_title, def.title, def.titleTextSize, def.titleTextColorRes, def.titleTypeface));
            block.addView(text(R.id.tip_text, def.description, def.descriptionTextSize, def.descriptionTextColorRes, def.descriptionTypeface));
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL);
            // 40 dp is 80 px at density 2.0.
            int margin = (int) dp(40);
            params.setMargins(margin, 0, margin, 0);
            addView(block, params);
        }

        TextView text(int id, String value, int sizeSp, int colorRes, Typeface typeface) {
            TextView view = new TextView(getContext());
            view.setId(id);
            view.setText(value);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            view.setTextColor(color(colorRes));
            view.setTypeface(typeface);
            return view;
        }

        float dp(float value) {
            // The result is in px. For example, 16 dp at density 2.5 gives 40 px.
            return value * getResources().getDisplayMetrics().density;
        }

        int color(int res) {
            return getResources().getColor(res);
        }

        /** The target's bounds in this view's coordinates, or false while they are not recorded. */
        boolean locateTarget() {
            Rect bounds = def.bounds;
            if (bounds == null) {
                return false;
            }
            // Bounds are in screen coordinates, so this view's own screen position is subtracted.
            // A target at (100, 300) under an overlay at (0, 80) ends up at (100, 220).
            getLocationOnScreen(origin);
            target.set(bounds);
            target.offset(-origin[0], -origin[1]);
            return true;
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (locateTarget()) {
                float radius = dp(def.targetRadius);
                // When the target centre is above the middle, the block starts one radius below
                // it. Otherwise the block ends one radius above it, using the block height from
                // the last layout.
                block.setY(target.centerY() < getHeight() / 2f
                        ? target.centerY() + radius
                        : target.centerY() - radius - block.getHeight());
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            boolean located = locateTarget();
            float radius = dp(def.targetRadius);
            // Without bounds, the circle is centred on the text block.
            float cx = located ? target.centerX() : block.getX() + block.getWidth() / 2f;
            float cy = located ? target.centerY() : block.getY() + block.getHeight() / 2f;
            // The outer circle reaches past the farthest corner of the text block.
            float dx = Math.max(Math.abs(block.getX() - cx), Math.abs(block.getX() + block.getWidth() - cx));
            float dy = Math.max(Math.abs(block.getY() - cy), Math.abs(block.getY() + block.getHeight() - cy));
            int outer = color(def.outerCircleColorRes);
            canvas.save();
            // The DIFFERENCE clip keeps the dim layer and the outer circle off the target disc, so
            // the real view shows through it.
            if (located && def.transparentTarget) {
                hole.reset();
                hole.addCircle(cx, cy, radius, Path.Direction.CW);
                canvas.clipPath(hole, Region.Op.DIFFERENCE);
            }
            int dim = color(def.dimColorRes);
            // The dim colour's own alpha is ignored. 77 of 255 is about 30% opacity.
            canvas.drawColor(Color.argb(77, Color.red(dim), Color.green(dim), Color.blue(dim)));
            // outerCircleAlpha 0.5 gives 0.5 × 255 = 127.5, which rounds to 128.
            paint.setColor(Color.argb(Math.round(def.outerCircleAlpha * 255), Color.red(outer), Color.green(outer), Color.blue(outer)));
            // A shadow radius of 0 removes the shadow layer.
            paint.setShadowLayer(def.drawShadow ? dp(8) : 0, 0, dp(2), 0x50000000);
            // The radius is the distance to the farthest block corner plus 16 dp. For example, dx
            // 300 and dy 400 give 500 px + 16 dp.
            canvas.drawCircle(cx, cy, (float) Math.hypot(dx, dy) + dp(16), paint);
            // The shadow is cleared so the target circle below is drawn without one.
            paint.clearShadowLayer();
            canvas.restore();
            if (located && !def.transparentTarget) {
                paint.setColor(color(def.targetCircleColorRes));
                canvas.drawCircle(cx, cy, radius, paint);
                Drawable snapshot = def.icon;
                if (snapshot != null) {
                    // The filter is set to null when tinting is off, because the drawable would
                    // otherwise keep a filter from earlier.
                    snapshot.setColorFilter(def.tintTarget ? new PorterDuffColorFilter(outer, PorterDuff.Mode.SRC_ATOP) : null);
                    canvas.save();
                    canvas.translate(target.left, target.top);
                    snapshot.draw(canvas);
                    canvas.restore();
                }
            }
        }
    }
}
