package com.DorviVia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.DorviVia.pref.DataPref;
import com.welbelia.DialogBuilder;
import com.welbelia.Intrinsics;
import com.welbelia.ComponentActivity;
import com.welbelia.InsetsPaddingListener;
import com.welbelia.ListHelpers;
import com.welbelia.TipInfo;
import com.welbelia.InsetsListenerRegistry;
import com.welbelia.BackgroundMusic;
import com.welbelia.ClickListeners;
import com.welbelia.GameDeferredActions;
import com.welbelia.EdgeToEdge;
import com.welbelia.ViewCompat;
import com.welbelia.ExitClickListener;
import com.welbelia.DifficultyChooserHost;
import com.welbelia.ScreenDeferredActions;
import com.welbelia.SharedInstances;
import com.welbelia.Pair;
import com.welbelia.Difficulty;
import com.welbelia.SynchronizedLazyImpl;

import java.util.WeakHashMap;

/**
 * Screen for choosing easy, normal or difficult mode; on early visits it also shows a short
 * explanation of each level.
 */
public final class DifficultChooserActivity extends ComponentActivity implements DifficultyChooserHost {
    public static final int stable;
    public TextView tvEasy;
    public TextView tvNormal;
    public TextView tvDifficult;
    public DialogBuilder chooserPresenter;
    public ImageView ivExit;
    public final SynchronizedLazyImpl backgroundMusic = new SynchronizedLazyImpl(new ScreenDeferredActions(2, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        this.setContentView(R.layout.activity_difficult_chooser);
        WeakHashMap map = InsetsListenerRegistry.listeners;
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.main), new InsetsPaddingListener(4));
        this.tvEasy = (TextView) this.findViewById(R.id.tv_easy);
        this.tvNormal = (TextView) this.findViewById(R.id.tv_normal);
        this.tvDifficult = (TextView) this.findViewById(R.id.tv_difficult);
        this.ivExit = (ImageView) this.findViewById(R.id.iv_exit);
        DataPref pref = DataPref.instance;
        // Show the difficulty explanations until the stored flag says otherwise
        if (!(Boolean)DataPref.tipsForDifficultChooser.getValue(pref, DataPref.delegatedProperties[7])) {
            TextView hintView = this.tvEasy;
            if (hintView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvEasy");
                throw null;
            }

            // Each hint pairs a target view with a title and a body text; the three hints are
            // passed in the order easy, normal, difficult.
            TipInfo easyInfo = new TipInfo(hintView, "Easy", "At this level of difficulty, your opponent will not move quickly, so the difficulty of the game will be easy");
            hintView = this.tvNormal;
            if (hintView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvNormal");
                throw null;
            }

            TipInfo normalInfo = new TipInfo(hintView, "Normal", "The level is of medium difficulty, best suited for those who have played before");
            hintView = this.tvDifficult;
            if (hintView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("tvDifficult");
                throw null;
            }

            // The hint list is handed over together with this activity and a loader created with
            // argument 2.
            SharedInstances.showTips(this, ListHelpers.arrayListOf(new TipInfo[]{easyInfo, normalInfo, new TipInfo(hintView, "Difficult", "Suitable only for those who want to test their strength")}), new GameDeferredActions(2));
        }

        // Created before the click listeners are set, so it already exists by the time a mode is
        // tapped.
        this.chooserPresenter = new DialogBuilder(this);
        TextView modeView = this.tvEasy;
        if (modeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvEasy");
            throw null;
        }

        // Each mode button is paired with the matching enum value, so the listener knows which
        // difficulty was picked.
        Pair easyBtn = new Pair(modeView, Difficulty.EASY);
        modeView = this.tvNormal;
        if (modeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvNormal");
            throw null;
        }

        Pair normalBtn = new Pair(modeView, Difficulty.NORMAL);
        modeView = this.tvDifficult;
        if (modeView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvDifficult");
            throw null;
        }

        Pair[] modes = new Pair[]{easyBtn, normalBtn, new Pair(modeView, Difficulty.DIFFICULT)};

        // Every pair gets its own listener built with this activity and the pair, so taps on any
        // of the three views go through the same handling.
        for (int i = 0; i < modes.length; ++i) {
            Pair pair = modes[i];
            ((TextView)pair.first).setOnClickListener(new ClickListeners(this, 0, pair));
        }

        View exitView = this.ivExit;
        if (exitView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ivExit");
            throw null;
        }

        // The exit icon's listener is built with code 3 and this activity.
        exitView.setOnClickListener(new ExitClickListener(3, this));
    }

    @Override
    public final void onPause() {
        // super.onPause runs first, then the helper is paused.
        super.onPause();
        ((BackgroundMusic)this.backgroundMusic.getValue()).stop();
    }

    @Override
    public final void onResume() {
        // super.onResume runs first, then the helper is resumed.
        super.onResume();
        ((BackgroundMusic)this.backgroundMusic.getValue()).play();
    }

    static {
        stable = 0;
    }
}
