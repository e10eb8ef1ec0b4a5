package com.DorviVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app the way Android does: the Application, then the launcher activity; prints what
 * each screen shows and follows the screens it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Depth first: a view that is not VISIBLE hides its whole subtree, so its children are skipped
     * too, and empty texts print nothing.
     */
    static void print(String title, View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(title, ((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static String screen(Activity activity) {
        StringBuilder out = new StringBuilder(activity.getClass().getSimpleName()).append(":\n");
        // Starts from the decor view so the window's own views are printed as well.
        print(activity.getClass().getSimpleName(), activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    @Test
    public void startsFromTheLauncher() throws Exception {
        ActivityController<HomeLoadingActivity> controller =
                Robolectric.buildActivity(HomeLoadingActivity.class).setup();
        HomeLoadingActivity loading = controller.get();
        System.out.println(screen(loading));
        // The loading screen finishes on its own; waits for that before reading the intents it
        // started.
        Screens.runUntil(loading::isFinishing);

        // Started intents come back in start order, so the menu is read first, then the link.
        Intent menu = shadowOf(loading).getNextStartedActivity();
        Intent link = shadowOf(loading).getNextStartedActivity();
        System.out.println("started: " + link.getAction() + " " + link.getData());
        System.out.println("started: " + menu.getComponent().getClassName());
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // The local address with the parameter: 000 followed by 36 lowercase hex digits or
        // hyphens.
        assertTrue(link.getDataString().matches("http://localhost:8080/\\?EH9Cb4O=000[0-9a-f-]{36}"));
        assertEquals(PapayaMenuActivity.class.getName(), menu.getComponent().getClassName());
        assertTrue(loading.isFinishing());

        // The menu is built from the exact intent the loading screen sent.
        PapayaMenuActivity menuActivity = Robolectric.buildActivity(PapayaMenuActivity.class, menu).setup().get();
        System.out.println(screen(menuActivity));
    }
}
