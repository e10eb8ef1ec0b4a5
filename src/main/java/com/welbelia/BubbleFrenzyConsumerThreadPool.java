package com.welbelia;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds a host in {@link #BubbleFrenzyInheritanceMechanism}. With a screen (kind 0) it is the
 * screen's presenter and builds its result dialog; with the App (kind 0) it supplies the app's
 * component; kind 23 with the history database creates the database's tables.
 */
public final class BubbleFrenzyConsumerThreadPool {
    public final int BubbleFrenzyRefactoringConfiguration;
    public final Object BubbleFrenzyInheritanceMechanism;

    public BubbleFrenzyConsumerThreadPool(Object host) {
        this(0, host);
    }

    public BubbleFrenzyConsumerThreadPool(int kind, Object host) {
        this.BubbleFrenzyRefactoringConfiguration = kind;
        this.BubbleFrenzyInheritanceMechanism = host;
    }

    /** Kind 23: creates the history table in a new database. */
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `date` INTEGER NOT NULL, `time` TEXT, `score` INTEGER NOT NULL, `difficulty` TEXT)");
    }

    /**
     * Shows the result dialog on the held screen: the animation above the message, and two buttons
     * that call the host's positive and negative actions. It cannot be dismissed otherwise.
     */
    public void BubbleFrenzyCloudGateway(BubbleFrenzyManagerPackage host, BubbleFrenzyNodeWorker config) {
        Activity screen = (Activity) BubbleFrenzyInheritanceMechanism;
        LottieAnimationView animation = new LottieAnimationView(screen);
        animation.setAnimation(config.animation);
        new AlertDialog.Builder(screen)
                .setCustomTitle(animation)
                .setMessage(config.message)
                .setCancelable(false)
                .setPositiveButton(config.positive, (dialog, which) -> host.BubbleFrenzyControllerParser())
                .setNegativeButton(config.negative, (dialog, which) -> host.BubbleFrenzyVariableEvent())
                .show();
    }
}
