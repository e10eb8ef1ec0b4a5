package com.DorviVia;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.DorviVia.pref.DataPref;
import com.welbelia.TwoObjectHolder;
import com.welbelia.SettingsClickListeners;
import com.welbelia.DialogBuilder;
import com.welbelia.ComponentActivity;
import com.welbelia.InsetsPaddingListener;
import com.welbelia.NewScreenActions;
import com.welbelia.ListHelpers;
import com.welbelia.ResultDialogHost;
import com.welbelia.BuyClickListener;
import com.welbelia.TipInfo;
import com.welbelia.BackgroundMusic;
import com.welbelia.EdgeToEdge;
import com.welbelia.ViewCompat;
import com.welbelia.SharedInstances;
import com.welbelia.IntPref;
import com.welbelia.SettingsModel;

import java.util.Random;

/**
 * Settings: music off and on, the favourite bubble, the privacy policy and the daily bonus, whose
 * dialog calls back here (Take, Close).
 */
public final class BubbleSettingsActivity extends ComponentActivity implements ResultDialogHost {
    public static final int stable;
    /**
     * The favourite bubble's icon.
     */
    public ImageView ivFavourite;
    /**
     * Today's bonus in points, drawn when the screen opens.
     */
    public int todayBonus;
    public TwoObjectHolder settingsPresenter;
    public SettingsModel settingsModel;
    public DialogBuilder dialogBuilder;
    /**
     * Background music helper; paused in onPause and resumed in onResume.
     */
    public BackgroundMusic backgroundMusic;
    /**
     * The favourite bubble's drawable, chosen among the bubbles you own, shown by the icon and
     * stored when it is saved.
     */
    public int favouriteBubble;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        this.setContentView(R.layout.activity_bubble_settings);
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.main), new InsetsPaddingListener(1));
        this.backgroundMusic = new BackgroundMusic(this);
        this.settingsModel = new SettingsModel();
        this.settingsPresenter = new TwoObjectHolder(1, this, null);
        this.dialogBuilder = new DialogBuilder(this);
        // nextInt(41) gives 0 to 40, so the bonus is 10 to 50 points. It is drawn again each time
        // the screen is created.
        this.todayBonus = 10 + new Random().nextInt(41);
        this.ivFavourite = (ImageView) this.findViewById(R.id.iv_favourite);
        DataPref pref = DataPref.instance;
        this.favouriteBubble = ((Number) DataPref.favouriteBubble.getValue(pref, DataPref.delegatedProperties[1])).intValue();
        this.ivFavourite.setImageResource(this.favouriteBubble);
        // The bubbles you own: the free one and each skin bought in the Shop (nodes 10 to 15 hold its
        // drawable, -1 while not bought). A tap on one shows it in the favourite icon, which saves it.
        IntPref[] skins = BuyClickListener.skins();
        ViewGroup owned = (ViewGroup) this.findViewById(R.id.ll_bubbles);
        // 40 dp in pixels, e.g. 120 px at density 3.0, used as both width and height of each owned
        // bubble.
        int size = (int) (40 * this.getResources().getDisplayMetrics().density);
        // i = -1 stands for the free bubble_21, always listed first. Each i from 0 reads skin i
        // from property slot 10 + i, e.g. skin 2 from slot 12.
        for (int i = -1; i < skins.length; i++) {
            int bubble = i < 0 ? R.drawable.bubble_21
                    : ((Number) skins[i].getValue(pref, DataPref.delegatedProperties[10 + i])).intValue();
            // A stored -1 means the skin is not owned, so it gets no icon.
            if (bubble != -1) {
                ImageView choice = new ImageView(this);
                choice.setImageResource(bubble);
                // The tap only changes the field and the icon. Nothing is stored until the
                // favourite icon itself is tapped (kind 2).
                choice.setOnClickListener(view -> {
                    this.favouriteBubble = bubble;
                    this.ivFavourite.setImageResource(bubble);
                });
                owned.addView(choice, new LinearLayout.LayoutParams(size, size));
            }
        }
        // Each control's listener kind: 0 music off, 1 music on, 2 save favourite, 3 privacy, 4 bonus.
        View[] controls = {this.findViewById(R.id.tv_music_off), this.findViewById(R.id.tv_music_on), this.ivFavourite, this.findViewById(R.id.tv_privacy), this.findViewById(R.id.tv_bonus)};
        // The kind is the array index, so reordering the controls changes what each one does.
        for (int kind = 0; kind < controls.length; kind++) {
            controls[kind].setOnClickListener(new SettingsClickListeners(this, kind));
        }
        // The tips show until the stored flag says they were seen; the listener stores it.
        if (!(Boolean) DataPref.tipsForSettingsIsShow.getValue(pref, DataPref.delegatedProperties[5])) {
            // The tips point at controls[1], [2] and [4], so they follow the array order above.
            SharedInstances.showTips(this, ListHelpers.arrayListOf(new TipInfo[]{
                    new TipInfo(controls[1], "Music", "Turn the background music on or off"),
                    new TipInfo(controls[2], "Favourite", "Your favourite bubble; tap it to save it"),
                    new TipInfo(controls[4], "Bonus", "Take a bonus of points once a day")}), new NewScreenActions(2));
        }
    }

    /**
     * Take: adds today's bonus to the points and marks it taken.
     */
    @Override
    public final void onPositiveButton() {
        // Uses the amount drawn in onCreate, not a fresh one, so it stays the same while the
        // screen lives.
        this.settingsModel.takeDailyBonus(this.todayBonus);
    }

    /**
     * Close: nothing changes.
     */
    @Override
    public final void onNegativeButton() {
    }

    /**
     * Music stops whenever the screen leaves the foreground and plays again on return.
     */
    @Override
    public final void onPause() {
        super.onPause();
        this.backgroundMusic.stop();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.backgroundMusic.play();
    }

    static {
        stable = 0;
    }
}
