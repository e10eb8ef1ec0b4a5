package com.welbelia;

import java.util.Date;

/** A row of the history table: one finished game. */
public final class BubbleFrenzyDatabaseSchemaHandler {
    /** The id; 0 for a row not yet saved. */
    public final int BubbleFrenzyRefactoringConfiguration;
    /** When the game ended. */
    public final Date BubbleFrenzyInheritanceMechanism;
    /** The time played, "mm:ss". */
    public final String BubbleFrenzySoftwareCacheManager;
    /** The points held at the end. */
    public final int BubbleFrenzyControllerParser;
    /** The difficulty's name. */
    public final String BubbleFrenzyProviderVariable;

    public BubbleFrenzyDatabaseSchemaHandler(int id, Date date, String time, int score, String difficulty) {
        this.BubbleFrenzyRefactoringConfiguration = id;
        this.BubbleFrenzyInheritanceMechanism = date;
        this.BubbleFrenzySoftwareCacheManager = time;
        this.BubbleFrenzyControllerParser = score;
        this.BubbleFrenzyProviderVariable = difficulty;
    }
}
