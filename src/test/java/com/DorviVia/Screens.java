package com.DorviVia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.DorviVia.pref.DataPref;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Small shared steps of the screen tests. */
final class Screens {
    private Screens() {
    }

    /** Idles the main looper until {@code done} holds (IO work posts back to it), at most 5 s. */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        // The loop checks done before each pass and gives up after 250 passes of 20 ms, so a
        // condition that never holds ends the wait after about 5 s without failing.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs whatever was posted after done first held, so callers assert on a
        // settled main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view under {@code root} with the given id, in layout order. */
    static List<View> all(View root, int id) {
        List<View> found = new ArrayList<>();
        // The root itself is checked first, so the list can start with root, followed by the
        // children depth-first.
        if (root.getId() == id) found.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), id));
            }
        }
        return found;
    }

    /** Marks every screen's first-visit tips as seen. */
    static void tipsSeen() {
        DataPref pref = DataPref.instance;
        com.welbelia.BooleanPref[] flags = {DataPref.tipsForSettingsIsShow,
                DataPref.tipsForMenusIsShow, DataPref.tipsForDifficultChooser, DataPref.tipsForPlay};
        for (int i = 0; i < flags.length; i++) {
            // Each flag is given the delegated property at 5 + i, so the order of flags must keep
            // matching those indices.
            flags[i].setValue(pref, DataPref.delegatedProperties[5 + i], Boolean.TRUE);
        }
    }

    /** Taps through the tips on screen; returns their titles. */
    static List<String> tapThroughTips(android.app.Activity activity) {
        List<String> titles = new ArrayList<>();
        shadowOf(Looper.getMainLooper()).idle();
        View overlay;
        // Ten taps at most, so an overlay that a tap never removes cannot hang the test.
        while ((overlay = activity.findViewById(R.id.tip_overlay)) != null && titles.size() < 10) {
            titles.add(((android.widget.TextView) activity.findViewById(R.id.tip_title)).getText().toString());
            overlay.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        return titles;
    }
}
