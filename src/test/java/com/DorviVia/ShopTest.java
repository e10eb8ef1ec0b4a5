package com.DorviVia;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;

import com.DorviVia.pref.DataPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    static List<android.view.View> buttons(BubbleShopActivity shop) {
        // Only buttons under the shop's list are collected, one per item, in item order.
        return Screens.all(shop.findViewById(R.id.recycler_shop), R.id.btn_buy);
    }

    @Test
    public void buyingWithEnoughPointsTakesThePriceAndStaysBought() {
        DataPref.instance.setPoints(300);
        BubbleShopActivity shop = Robolectric.setupActivity(BubbleShopActivity.class);
        assertEquals("300", ((TextView) shop.findViewById(R.id.tv_points)).getText().toString());
        assertEquals(6, buttons(shop).size());

        buttons(shop).get(1).performClick();
        // 300 - 250 leaves 50, so the second item costs 250.
        assertEquals(50, DataPref.instance.getPoints());
        assertEquals("50", ((TextView) shop.findViewById(R.id.tv_points)).getText().toString());
        assertEquals("Bought", ((Button) buttons(shop).get(1)).getText().toString());

        // A new activity reads the points and the bought state back from storage, not from the
        // first one.
        BubbleShopActivity reopened = Robolectric.setupActivity(BubbleShopActivity.class);
        assertEquals("50", ((TextView) reopened.findViewById(R.id.tv_points)).getText().toString());
        assertEquals("Bought", ((Button) buttons(reopened).get(1)).getText().toString());
        assertEquals("Buy", ((Button) buttons(reopened).get(0)).getText().toString());
    }

    @Test
    public void tooFewPointsBuyNothing() {
        DataPref.instance.setPoints(100);
        BubbleShopActivity shop = Robolectric.setupActivity(BubbleShopActivity.class);
        // The first item costs more than 100, so this purchase is refused.
        buttons(shop).get(0).performClick();
        assertEquals(100, DataPref.instance.getPoints());
        assertEquals("Buy", ((Button) buttons(shop).get(0)).getText().toString());
        assertEquals("Not enough points", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void everyPositionShowsItsOwnSkinsFlag() {
        DataPref pref = DataPref.instance;
        com.welbelia.IntPref[] flags = {DataPref.bubble27,
                DataPref.bubble28, DataPref.bubble29,
                DataPref.bubble30, DataPref.bubble31, DataPref.bubble32};
        for (int bought = 0; bought < 6; bought++) {
            // The flags are set cumulatively and never cleared, so after this step positions 0 to
            // bought are owned. Property 10 + bought belongs to bubble 27 + bought.
            flags[bought].setValue(pref, DataPref.delegatedProperties[10 + bought], 1);
            List<android.view.View> shown = buttons(Robolectric.setupActivity(BubbleShopActivity.class));
            for (int position = 0; position < 6; position++) {
                assertEquals("position " + position, position <= bought ? "Bought" : "Buy",
                        ((Button) shown.get(position)).getText().toString());
            }
        }
    }
}
