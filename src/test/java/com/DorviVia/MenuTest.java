package com.DorviVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.DorviVia.pref.DataPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void eachControlStartsItsScreen() {
        Screens.tipsSeen();
        PapayaMenuActivity menu = Robolectric.setupActivity(PapayaMenuActivity.class);
        // With tips seen, the tip overlay is never added.
        assertEquals(null, menu.findViewById(R.id.tip_overlay));
        // controls and screens are matched by index: the control at i must start the screen at i.
        int[] controls = {R.id.tv_play, R.id.tv_shop, R.id.tv_history, R.id.tv_settings, R.id.tv_about};
        Class<?>[] screens = {DifficultChooserActivity.class, BubbleShopActivity.class, HistoryActivity.class,
                BubbleSettingsActivity.class, AboutGameActivity.class};
        for (int i = 0; i < controls.length; i++) {
            menu.findViewById(controls[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void firstVisitShowsTheTipsOnceAndStoresTheFlag() {
        PapayaMenuActivity menu = Robolectric.setupActivity(PapayaMenuActivity.class);
        // Tips follow the order of the menu controls; each tap moves to the next.
        assertEquals(Arrays.asList("Play", "Shop", "History", "Settings", "About"), Screens.tapThroughTips(menu));
        assertTrue((Boolean) DataPref.tipsForMenusIsShow.getValue(DataPref.instance,
                DataPref.delegatedProperties[6]));
        PapayaMenuActivity again = Robolectric.setupActivity(PapayaMenuActivity.class);
        // The stored flag keeps a second visit free of tips.
        assertTrue(Screens.tapThroughTips(again).isEmpty());
    }

    @Test
    public void theSystemBarsInsetsBecomeTheScreensPadding() {
        Screens.tipsSeen();
        android.view.View main = Robolectric.setupActivity(PapayaMenuActivity.class).findViewById(R.id.main);
        // Insets 1, 2, 3, 4 are left, top, right, bottom; the system-bar insets must land as the
        // main view's padding in that order.
        main.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder()
                .setInsets(android.view.WindowInsets.Type.systemBars(), android.graphics.Insets.of(1, 2, 3, 4)).build());
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(main.getPaddingLeft(), main.getPaddingTop(),
                main.getPaddingRight(), main.getPaddingBottom()));
    }

    @Test
    public void aboutOpensFromTheMenuAndItsExitFinishesIt() {
        Screens.tipsSeen();
        PapayaMenuActivity menu = Robolectric.setupActivity(PapayaMenuActivity.class);
        menu.findViewById(R.id.tv_about).performClick();
        AboutGameActivity about = Robolectric.buildActivity(AboutGameActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        assertFalse(about.isFinishing());
        // The exit control finishes the about screen.
        about.findViewById(R.id.iv_exit).performClick();
        assertTrue(about.isFinishing());
    }
}
