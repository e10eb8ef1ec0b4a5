package com.DorviVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.DorviVia.pref.DataPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DataPrefTest {

    @Test
    public void valuesWrittenThroughDataPrefAreInSharedPreferences() {
        DataPref pref = DataPref.instance;
        // A fresh store: 0 points, bubble31 unset (-1) and the favourite bubble defaulting to
        // bubble_21.
        assertEquals(0, pref.getPoints());
        // Each delegatedProperties index must match the property read: 14 for bubble31, 1 for
        // favouriteBubble.
        assertEquals(-1, ((Number) DataPref.bubble31.getValue(pref, DataPref.delegatedProperties[14])).intValue());
        assertEquals(R.drawable.bubble_21, ((Number) DataPref.favouriteBubble.getValue(pref, DataPref.delegatedProperties[1])).intValue());

        pref.setPoints(250);
        // Written through the delegate, then read back from the raw preferences to prove the keys
        // match.
        DataPref.bubble31.setValue(pref, DataPref.delegatedProperties[14], R.drawable.bubble_31);
        DataPref.tipsForPlay.setValue(pref, DataPref.delegatedProperties[8], Boolean.TRUE);
        DataPref.isBoostToday.setValue(pref, DataPref.delegatedProperties[9], Boolean.TRUE);

        SharedPreferences stored = RuntimeEnvironment.getApplication()
                .getSharedPreferences("DataPref", Context.MODE_PRIVATE);
        assertEquals(250, stored.getInt("points", 0));
        assertEquals(R.drawable.bubble_31, stored.getInt("bubble31", 0));
        assertTrue(stored.getBoolean("tipsForPlay", false));
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The boost flag is kept per day: its key ends in today's yyyy-MM-dd date, so another day
        // is a different entry.
        assertTrue(stored.getBoolean("isBoostToday" + today, false));
    }
}
