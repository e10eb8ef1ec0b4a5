package com.welbelia;

import java.util.Date;

/** A row of the history table: one finished game. */
public final class HistoryEntry {
    /** The id; 0 for a row not yet saved. */
    public final int id;
    /** When the game ended. */
    public final Date date;
    /** The time played, "mm:ss". */
    public final String time;
    /** The points held at the end. */
    public final int score;
    /** The difficulty's name. */
    public final String difficulty;

    /**
     * Nothing is checked here. insert calls date.getTime(), so a null date fails only when the row
     * is saved.
     */
    public HistoryEntry(int id, Date date, String time, int score, String difficulty) {
        this.id = id;
        this.date = date;
        this.time = time;
        this.score = score;
        this.difficulty = difficulty;
    }
}
