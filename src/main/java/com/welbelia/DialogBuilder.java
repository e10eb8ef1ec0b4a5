package com.welbelia;

import android.app.Activity;
import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Holds a host in {@link #owner}. With a screen (kind 0) it is the
 * screen's presenter and builds its result dialog; with the App (kind 0) it supplies the app's
 * component; kind 23 with the history database creates the database's tables.
 */
public final class DialogBuilder {
    public final int kind;
    public final Object owner;

    /**
     * The one-argument form uses kind 0.
     */
    public DialogBuilder(Object host) {
        this(0, host);
    }

    public DialogBuilder(int kind, Object host) {
        this.kind = kind;
        this.owner = host;
    }

    /** Kind 23: creates the history table in a new database. */
    public void createAllTables(SQLiteDatabase db) {
        // IF NOT EXISTS makes a repeat call leave an existing table alone; AUTOINCREMENT keeps ids
        // of deleted rows from being handed out again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                + " `date` INTEGER NOT NULL, `time` TEXT, `score` INTEGER NOT NULL, `difficulty` TEXT)");
    }

    /**
     * Shows the result dialog on the held screen: the animation above the message, and two buttons
     * that call the host's positive and negative actions. It cannot be dismissed otherwise.
     */
    public void showDialog(ResultDialogHost host, ResultDialogConfig config) {
        // Throws ClassCastException unless the owner is an Activity, so call this only on an
        // instance that holds a screen.
        Activity screen = (Activity) owner;
        LottieAnimationView animation = new LottieAnimationView(screen);
        animation.setAnimation(config.animation);
        new AlertDialog.Builder(screen)
                .setCustomTitle(animation)
                .setMessage(config.message)
                .setCancelable(false)
                .setPositiveButton(config.positive, (dialog, which) -> host.onPositiveButton())
                .setNegativeButton(config.negative, (dialog, which) -> host.onNegativeButton())
                .show();
    }
}
