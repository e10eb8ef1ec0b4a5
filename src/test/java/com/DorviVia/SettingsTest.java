package com.DorviVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.DorviVia.pref.DataPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    static boolean music() {
        return (Boolean) DataPref.musicIsEnable.getValue(DataPref.instance, DataPref.delegatedProperties[3]);
    }

    @Test
    public void musicOffThenOnStoresTheFlagAndStopsAndPlays() {
        // Every media source gets a 1000 ms duration and no preparation delay, so the shadow
        // player prepares and can report playing.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // With the tips marked seen, no tip overlay comes up over the settings screen.
        Screens.tipsSeen();
        BubbleSettingsActivity settings = Robolectric.setupActivity(BubbleSettingsActivity.class);
        assertTrue(settings.backgroundMusic.mediaPlayer.isPlaying());
        settings.findViewById(R.id.tv_music_off).performClick();
        assertFalse(music());
        // Turning music off drops the player entirely rather than pausing it, so the field reads
        // null.
        assertEquals(null, settings.backgroundMusic.mediaPlayer);
        settings.findViewById(R.id.tv_music_on).performClick();
        assertTrue(music());
        assertTrue(settings.backgroundMusic.mediaPlayer.isPlaying());
    }

    @Test
    public void theBonusIsTakenOnceADay() {
        Screens.tipsSeen();
        DataPref.instance.setPoints(5);
        BubbleSettingsActivity settings = Robolectric.setupActivity(BubbleSettingsActivity.class);
        settings.findViewById(R.id.tv_bonus).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The expected text uses the activity's own todayBonus, so the test holds whatever bonus
        // it picked.
        assertEquals("Your today's bonus is " + settings.todayBonus + " points. Would you like to receive it?",
                shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets work posted by the button run before the points are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5 + settings.todayBonus, DataPref.instance.getPoints());
        assertTrue((Boolean) DataPref.isBoostToday.getValue(DataPref.instance, DataPref.delegatedProperties[9]));

        settings.findViewById(R.id.tv_bonus).performClick();
        // A second tap opens no new dialog, so the latest dialog is still the first one.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        // The notice has no id (-1), so it is found by its text among all views without one.
        assertTrue(Screens.all(settings.getWindow().getDecorView(), -1).stream().anyMatch(v -> v instanceof TextView
                && "You have already received a boost today".contentEquals(((TextView) v).getText())));
        assertEquals(5 + settings.todayBonus, DataPref.instance.getPoints());
    }

    @Test
    public void closeChangesNothingAndPrivacyOpensThePolicyLink() {
        Screens.tipsSeen();
        BubbleSettingsActivity settings = Robolectric.setupActivity(BubbleSettingsActivity.class);
        settings.findViewById(R.id.tv_bonus).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No points were set here, so declining must leave them at 0.
        assertEquals(0, DataPref.instance.getPoints());

        settings.findViewById(R.id.tv_privacy).performClick();
        Intent link = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://policy.example/", link.getDataString());
    }

    @Test
    public void aBubbleBoughtInTheShopIsChosenSavedAndDrawnInTheGame() {
        Screens.tipsSeen();
        DataPref.instance.setPoints(400);
        // This buys the third shop item, which is bubble 29 in the shop's flag order.
        ShopTest.buttons(Robolectric.setupActivity(BubbleShopActivity.class)).get(2).performClick();
        BubbleSettingsActivity settings = Robolectric.setupActivity(BubbleSettingsActivity.class);
        ViewGroup owned = settings.findViewById(R.id.ll_bubbles);
        assertEquals(2, owned.getChildCount());
        // The second owned bubble is the one just bought.
        owned.getChildAt(1).performClick();
        settings.ivFavourite.performClick();
        // The favourite button stays disabled for a while after a tap, and idling 3 s of looper
        // time brings it back.
        assertFalse(settings.ivFavourite.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertTrue(settings.ivFavourite.isClickable());
        // The choice is stored as the drawable's resource id under "favouriteBubble" in the
        // "DataPref" preferences.
        assertEquals(R.drawable.bubble_29, settings.getSharedPreferences("DataPref", 0).getInt("favouriteBubble", -1));

        BubbleSettingsActivity reopened = Robolectric.setupActivity(BubbleSettingsActivity.class);
        assertEquals(R.drawable.bubble_29, shadowOf(reopened.ivFavourite.getDrawable()).getCreatedFromResId());
        PlayActivity play = PlayActivityTest.start(com.welbelia.Difficulty.EASY);
        PlayActivityTest.returnOffYourPaddle(play);
        assertEquals(R.drawable.bubble_29, shadowOf(play.ivBall.getBackground()).getCreatedFromResId());
    }

    @Test
    public void theTipsShowOnce() {
        BubbleSettingsActivity settings = Robolectric.setupActivity(BubbleSettingsActivity.class);
        assertEquals(Arrays.asList("Music", "Favourite", "Bonus"), Screens.tapThroughTips(settings));
        // A fresh activity shows no tips, because the first run marked them seen.
        assertTrue(Screens.tapThroughTips(Robolectric.setupActivity(BubbleSettingsActivity.class)).isEmpty());
    }
}
