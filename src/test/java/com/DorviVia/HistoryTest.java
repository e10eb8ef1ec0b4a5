package com.DorviVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.DorviVia.pref.DataPref;
import com.welbelia.Difficulty;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Score texts in list order, which is newest first.
     */
    static List<String> rows(HistoryActivity history) {
        List<String> rows = new ArrayList<>();
        for (View score : Screens.all(history.findViewById(R.id.recycler_view_history), R.id.tv_score)) {
            rows.add(((TextView) score).getText().toString());
        }
        return rows;
    }

    /** Wins a round of the running game: the bubble gets past the opponent. */
    static int win(PlayActivity play) {
        // y = 2 puts the bubble at the top edge past the opponent, so the next frame ends the
        // round as a win.
        play.ballModel.y = 2;
        PlayActivityTest.frames(1);
        return DataPref.instance.getPoints();
    }

    @Test
    public void savedGamesShowNewestFirstAndOneCanBeDeleted() throws Exception {
        PlayActivity play = PlayActivityTest.start(Difficulty.EASY);
        int first = win(play);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PlayActivityTest.frames(1);
        int second = win(play);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(play.getDatabasePath("history_database").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Saving is not immediate, so polls the database until both games are stored.
        Screens.runUntil(() -> PlayActivityTest.count(db) == 2);

        HistoryActivity history = Robolectric.setupActivity(HistoryActivity.class);
        Screens.runUntil(() -> rows(history).size() == 2);
        // Newest first: the second game's score leads the list.
        assertEquals(List.of("Score: " + second, "Score: " + first), rows(history));
        View row = Screens.all(history.findViewById(R.id.recycler_view_history), R.id.tv_date).get(0);
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(new Date()), ((TextView) row).getText().toString());
        assertEquals("Difficulty: EASY", ((TextView) Screens.all(history.findViewById(R.id.recycler_view_history), R.id.tv_difficulty).get(0)).getText().toString());

        // Deletes the top row, which is the newest game.
        Screens.all(history.findViewById(R.id.recycler_view_history), R.id.btn_delete).get(0).performClick();
        Screens.runUntil(() -> rows(history).size() == 1);
        assertEquals(List.of("Score: " + first), rows(history));
        // The delete reaches the database, not only the list.
        assertEquals(1, PlayActivityTest.count(db));
        db.close();

        history.findViewById(R.id.iv_exit).performClick();
        assertEquals(true, history.isFinishing());
    }

    @Test
    public void withEightGamesTheListScrollsToTheLastRowsDelete() throws Exception {
        androidx.recyclerview.widget.RecyclerView created = Robolectric.setupActivity(HistoryActivity.class).findViewById(R.id.recycler_view_history);
        // Waits for the first screen's load so the table exists before the raw inserts.
        Screens.runUntil(() -> created.getAdapter() != null);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("history_database").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        for (int score = 1; score <= 8; score++) {
            // date is score × 1000 ms, so a higher score is a newer game and sorts higher: score 8
            // first, score 1 last.
            db.execSQL("INSERT INTO history (date, time, score, difficulty) VALUES (?, '00:10', ?, 'EASY')", new Object[]{score * 1000L, score});
        }
        HistoryActivity history = Robolectric.setupActivity(HistoryActivity.class);
        Screens.runUntil(() -> rows(history).size() == 8);
        List<View> deletes = Screens.all(history.findViewById(R.id.recycler_view_history), R.id.btn_delete);
        for (View delete : deletes) {
            // Every delete button must fit on one line.
            assertEquals(1, ((TextView) delete).getLineCount());
        }
        View last = deletes.get(7);
        // With eight rows the last row starts below the visible area.
        assertFalse(last.getGlobalVisibleRect(new Rect()));
        ((ScrollView) history.findViewById(R.id.recycler_view_history)).fullScroll(View.FOCUS_DOWN);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        // Fully shown: the visible rect covers the button's whole height.
        assertTrue(last.getGlobalVisibleRect(shown) && shown.height() == last.getHeight());
        last.performClick();
        Screens.runUntil(() -> rows(history).size() == 7);
        // The oldest game, score 1, is the one removed.
        assertEquals(List.of("Score: 8", "Score: 7", "Score: 6", "Score: 5", "Score: 4", "Score: 3", "Score: 2"), rows(history));
        db.close();
    }

    @Test
    public void withNoGamesTheListIsEmpty() throws Exception {
        HistoryActivity history = Robolectric.setupActivity(HistoryActivity.class);
        androidx.recyclerview.widget.RecyclerView list = history.findViewById(R.id.recycler_view_history);
        Screens.runUntil(() -> list.getAdapter() != null);
        // An empty table still yields an adapter, just with no items.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, rows(history).size());
    }
}
