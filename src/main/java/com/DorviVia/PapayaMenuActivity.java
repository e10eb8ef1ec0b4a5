package com.DorviVia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.DorviVia.pref.DataPref;
import com.welbelia.ComponentActivity;
import com.welbelia.InsetsPaddingListener;
import com.welbelia.NewScreenActions;
import com.welbelia.ListHelpers;
import com.welbelia.TipInfo;
import com.welbelia.BackgroundMusic;
import com.welbelia.EdgeToEdge;
import com.welbelia.ViewCompat;
import com.welbelia.ScreenDeferredActions;
import com.welbelia.SharedInstances;
import com.welbelia.SynchronizedLazyImpl;

/**
 * The main menu: opens the game (through the difficulty chooser), the shop, the history, the
 * settings and the about screen; on the first visit a tip explains each control.
 */
public final class PapayaMenuActivity extends ComponentActivity implements View.OnClickListener {
    public static final int stable;
    /**
     * Lifecycle helper; paused in onPause and resumed in onResume.
     */
    public final SynchronizedLazyImpl backgroundMusic = new SynchronizedLazyImpl(new ScreenDeferredActions(5, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        this.setContentView(R.layout.activity_papaya_menu);
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.main), new InsetsPaddingListener(7));
        View play = this.findViewById(R.id.tv_play);
        View shop = this.findViewById(R.id.tv_shop);
        View history = this.findViewById(R.id.tv_history);
        View settings = this.findViewById(R.id.tv_settings);
        View about = this.findViewById(R.id.tv_about);
        // All five controls share one listener, and onClick tells them apart by id.
        View[] controls = {play, shop, history, settings, about};
        for (View control : controls) {
            control.setOnClickListener(this);
        }
        // The tips show until the stored flag says they were seen; the listener stores it.
        if (!(Boolean) DataPref.tipsForMenusIsShow.getValue(DataPref.instance, DataPref.delegatedProperties[6])) {
            SharedInstances.showTips(this, ListHelpers.arrayListOf(new TipInfo[]{
                    new TipInfo(play, "Play", "Choose a difficulty and start a game"),
                    new TipInfo(shop, "Shop", "Spend your points on new bubbles"),
                    new TipInfo(history, "History", "Your past games and their scores"),
                    new TipInfo(settings, "Settings", "Music, your favourite bubble and the daily bonus"),
                    new TipInfo(about, "About", "A few words about the game")}), new NewScreenActions(1));
        }
    }

    /**
     * Opens the screen of the tapped control.
     */
    @Override
    public final void onClick(View view) {
        // The id decides the screen; each branch below matches one control.
        int id = view.getId();
        Class<?> screen;
        if (id == R.id.tv_play) {
            screen = DifficultChooserActivity.class;
        } else if (id == R.id.tv_shop) {
            screen = BubbleShopActivity.class;
        } else if (id == R.id.tv_history) {
            screen = HistoryActivity.class;
        } else if (id == R.id.tv_settings) {
            screen = BubbleSettingsActivity.class;
        } else {
            screen = AboutGameActivity.class;
        }
        // Each tap starts a new screen, and the menu stays under it on the back stack.
        this.startActivity(new Intent(this, screen));
    }

    /**
     * Music stops whenever the menu leaves the foreground and plays again on return. The helper is
     * built on its first getValue, in onResume.
     */
    @Override
    public final void onPause() {
        super.onPause();
        ((BackgroundMusic) this.backgroundMusic.getValue()).stop();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((BackgroundMusic) this.backgroundMusic.getValue()).play();
    }

    static {
        stable = 0;
    }
}
