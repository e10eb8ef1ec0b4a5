package com.DorviVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.DorviVia.pref.DataPref;
import com.welbelia.Difficulty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PlayActivityTest {

    static PlayActivity start(Difficulty level) {
        Screens.tipsSeen();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class).putExtra("difficult", level);
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        // Runs posted start-up work so the game is running before the test begins.
        shadowOf(Looper.getMainLooper()).idle();
        return play;
    }

    static void frames(int count) {
        // One frame is 30 ms; the extra 1 ms makes sure the last frame falls inside the idle
        // window, e.g. 3 frames idle 91 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30L * count + 1));
    }

    static String dialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Null when no dialog is showing, so a dismissed dialog does not count.
        return dialog != null && dialog.isShowing() ? shadowOf(dialog).getMessage().toString() : null;
    }

    @Test
    public void onAFirstVisitTheTutorialStartsTheGameWhenItEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class).putExtra("difficult", Difficulty.EASY);
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // On a first visit the game waits for the tutorial: no bubble exists yet.
        assertEquals(null, play.ballModel);
        assertEquals(java.util.List.of("You"), Screens.tapThroughTips(play));
        assertTrue((Boolean) DataPref.tipsForPlay.getValue(DataPref.instance, DataPref.delegatedProperties[8]));
        assertNotNull(play.ballModel);
        assertTrue(play.playPresenter.isRunning);
    }

    @Test
    public void theLoopMovesTheBubbleAndTheTimerCounts() {
        PlayActivity play = start(Difficulty.NORMAL);
        assertEquals("NORMAL", play.tvDifficult.getText().toString());
        // NORMAL gives the opponent a speed of 7.
        assertEquals(7, play.playPresenter.opponentSpeed);
        assertEquals("00:01", play.tvPlayTime.getText().toString());
        float y = play.ivBall.getY();
        frames(3);
        float moved = y - play.ivBall.getY();
        // The bubble moves in whole steps of 10 px.
        assertTrue("moved " + moved, moved >= 10 && moved % 10 == 0);
        frames(34);
        // 3 + 34 = 37 frames is 1110 ms, past one more second.
        assertEquals("00:02", play.tvPlayTime.getText().toString());
    }

    @Test
    public void leavingTheGameStopsItsLoopAndTimer() {
        Screens.tipsSeen();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class).putExtra("difficult", Difficulty.EASY);
        ActivityController<PlayActivity> controller = Robolectric.buildActivity(PlayActivity.class, intent).setup();
        PlayActivity play = controller.get();
        play.onBackPressed();
        // Back, then destroy: after this no frame or timer tick must run.
        controller.pause().stop().destroy();
        float y = play.ivBall.getY();
        frames(40);
        // 40 frames (1.2 s) pass and the bubble has not moved.
        assertEquals(y, play.ivBall.getY(), 0.01);
        assertEquals("00:01", play.tvPlayTime.getText().toString());
    }

    @Test
    public void aSwipeMovesYourPaddleInsideTheScreen() {
        PlayActivity play = start(Difficulty.EASY);
        View area = (View) play.ivMe.getParent();
        long now = SystemClock.uptimeMillis();
        float x = play.ivMe.getX();
        area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 400, 0));
        area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 150, 400, 0));
        // A 50 px swipe moves the paddle 50 px; the view and the model must agree.
        assertEquals(x + 50, play.ivMe.getX(), 0.01);
        assertEquals(x + 50, play.meModel.x, 0.01);
        area.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 5000, 400, 0));
        // A swipe far past the edge clamps the paddle so its right side meets the area's right
        // edge.
        assertEquals(area.getWidth() - play.ivMe.getWidth(), play.ivMe.getX(), 0.01);
    }

    /** Puts the falling bubble on your paddle and runs a frame. */
    static void returnOffYourPaddle(PlayActivity play) {
        play.meModel.x = play.ballModel.x;
        // + 2 makes the bubble overlap the paddle by 2 px, so this frame counts as a hit.
        play.ballModel.y = play.meModel.y - play.ballModel.height + 2;
        play.ballModel.speedY = 5;
        frames(1);
    }

    @Test
    public void aReturnOffYourPaddleScoresAPointAndTheOpponentSendsItBack() {
        PlayActivity play = start(Difficulty.EASY);
        returnOffYourPaddle(play);
        assertEquals(1, DataPref.instance.getPoints());
        assertEquals("1", play.tvPoints.getText().toString());
        // Each return reverses direction and adds 1 to the speed: 5 becomes -6 off your paddle,
        // then 7 off the opponent's.
        assertEquals(-6, play.ballModel.speedY, 0.01);

        play.opponentModel.x = play.ballModel.x;
        play.ballModel.y = play.opponentModel.y + play.opponentModel.height - 1;
        frames(1);
        assertEquals(7, play.ballModel.speedY, 0.01);
        // Only returns off your paddle score; the opponent's return leaves the points at 1.
        assertEquals(1, DataPref.instance.getPoints());
    }

    @Test
    public void aBubblePastTheOpponentWinsPointsAndIsSaved() throws Exception {
        DataPref.instance.setPoints(5);
        PlayActivity play = start(Difficulty.DIFFICULT);
        play.ballModel.y = 2;
        frames(1);
        int points = DataPref.instance.getPoints();
        // Starting from 5, a win on DIFFICULT adds 10 to 20 points, giving 15 to 25.
        assertTrue("points " + points, points >= 15 && points <= 25);
        assertEquals(String.valueOf(points), play.tvPoints.getText().toString());
        assertEquals("Great, you beat your opponent!", dialogMessage());
        // The win dialog must hold an animation view whose drawable has the win colour.
        assertTrue(Screens.all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), View.NO_ID).stream().anyMatch(v -> v instanceof com.airbnb.lottie.LottieAnimationView
                && ((android.graphics.drawable.GradientDrawable) ((ImageView) v).getDrawable()).getColor().getDefaultColor() == 0xFFFFC107));
        // The game loop handler is cleared when the round ends.
        assertEquals(null, play.handler);

        // The database file appears only once the save has run.
        Screens.runUntil(() -> play.getDatabasePath("history_database").exists());
        SQLiteDatabase db = SQLiteDatabase.openDatabase(play.getDatabasePath("history_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        Screens.runUntil(() -> count(db) > 0);
        try (Cursor row = db.rawQuery("SELECT score, difficulty FROM history", null)) {
            assertTrue(row.moveToFirst());
            assertEquals(points, row.getInt(0));
            assertEquals("DIFFICULT", row.getString(1));
        }
        db.close();
    }

    static int count(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM history", null)) {
            c.moveToFirst();
            return c.getInt(0);
        } catch (RuntimeException noTableYet) {
            return 0;
        }
    }

    @Test
    public void aBubblePastYouLosesThenRestartAndMenu() {
        PlayActivity play = start(Difficulty.EASY);
        // Moves your paddle to the area's right edge so the bubble misses it.
        play.meModel.x = play.ballModel.areaWidth;
        // One pixel above the bottom at speed 5, the next frame takes the bubble past you.
        play.ballModel.y = play.ballModel.areaHeight - play.ballModel.height - 1;
        play.ballModel.speedY = 5;
        frames(1);
        assertEquals("You failed to overcome your opponent, try again! :)", dialogMessage());

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Restart puts the bubble back near mid-height, within 10 px.
        assertEquals(play.ballModel.areaHeight / 2, play.ballModel.y, 10.01);
        // Restart brings the game loop back.
        assertNotNull(play.handler);
        float y = play.ballModel.y;
        frames(2);
        assertNotEquals(y, play.ballModel.y, 0.01);
        play.ballModel.speedY = 0;
        frames(32);
        // Speed 0 holds the bubble so only the timer runs; 2 + 32 = 34 frames is 1020 ms, reaching
        // 00:02.
        assertEquals("00:02", play.tvPlayTime.getText().toString());

        play.ballModel.y = play.ballModel.areaHeight - play.ballModel.height - 1;
        play.ballModel.speedY = 5;
        frames(1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(play.isFinishing());
    }
}
