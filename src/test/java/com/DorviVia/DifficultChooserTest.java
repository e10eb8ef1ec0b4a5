package com.DorviVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welbelia.Difficulty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DifficultChooserTest {

    @Test
    public void aTappedLevelStartsTheGameWithThatLevel() {
        // Without this, a first visit shows the tips overlay (see theTipsShowOnce).
        Screens.tipsSeen();
        DifficultChooserActivity chooser = Robolectric.setupActivity(DifficultChooserActivity.class);
        int[] levels = {R.id.tv_easy, R.id.tv_normal, R.id.tv_difficult};
        for (int i = 0; i < levels.length; i++) {
            chooser.findViewById(levels[i]).performClick();
            Intent started = shadowOf(chooser).getNextStartedActivity();
            assertEquals(PlayActivity.class.getName(), started.getComponent().getClassName());
            // The buttons follow Difficulty's declaration order, so index i maps to values()[i].
            assertEquals(Difficulty.values()[i], started.getSerializableExtra("difficult"));
        }
        chooser.findViewById(R.id.iv_exit).performClick();
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void theTipsShowOnce() {
        DifficultChooserActivity chooser = Robolectric.setupActivity(DifficultChooserActivity.class);
        assertEquals(Arrays.asList("Easy", "Normal", "Difficult"), Screens.tapThroughTips(chooser));
        // The second chooser shows no tips, since the first visit stored that they were seen.
        assertTrue(Screens.tapThroughTips(Robolectric.setupActivity(DifficultChooserActivity.class)).isEmpty());
    }
}
