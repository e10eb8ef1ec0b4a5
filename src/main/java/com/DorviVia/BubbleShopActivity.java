package com.DorviVia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.DorviVia.pref.DataPref;
import com.welbelia.Intrinsics;
import com.welbelia.ComponentActivity;
import com.welbelia.InsetsPaddingListener;
import com.welbelia.ListHelpers;
import com.welbelia.InsetsListenerRegistry;
import com.welbelia.BackgroundMusic;
import com.welbelia.EdgeToEdge;
import com.welbelia.ShopItem;
import com.welbelia.ViewCompat;
import com.welbelia.ExitClickListener;
import com.welbelia.ScreenDeferredActions;
import com.welbelia.ShopHost;
import com.welbelia.HistoryShopAdapter;
import com.welbelia.SynchronizedLazyImpl;

import java.util.WeakHashMap;

/**
 * Screen listing bubble skins for sale; shows the current point balance and closes through the
 * exit icon.
 */
public final class BubbleShopActivity extends ComponentActivity implements ShopHost {
    public static final int stable;
    public TextView tvPoints;
    public RecyclerView recyclerView;
    public ImageView ivExit;
    /**
     * Lifecycle helper created once per activity; paused in onPause and resumed in onResume.
     */
    public final SynchronizedLazyImpl backgroundMusic = new SynchronizedLazyImpl(new ScreenDeferredActions(1, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // The layout must be set before any findViewById call, or every lookup returns null.
        this.setContentView(R.layout.activity_bubble_shop);
        WeakHashMap map = InsetsListenerRegistry.listeners;
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.main), new InsetsPaddingListener(2));
        this.recyclerView = (RecyclerView) this.findViewById(R.id.recycler_shop);
        this.tvPoints = (TextView) this.findViewById(R.id.tv_points);
        this.ivExit = (ImageView) this.findViewById(R.id.iv_exit);
        TextView pointsView = this.tvPoints;
        // Each view is checked right after lookup; a missing view in the layout aborts onCreate by
        // throwing instead of failing later.
        if (pointsView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvPoints");
            throw null;
        }

        // The balance is shown here; a purchase shows the points left.
        pointsView.setText(String.valueOf(DataPref.instance.getPoints()));
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }

        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // The field is read and null-checked again before the adapter is set, matching the pattern
        // used for every view access.
        recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }

        // Shop items: bubble skin and its price in points
        ShopItem[] items = new ShopItem[]{new ShopItem(R.drawable.bubble_27, 120), new ShopItem(R.drawable.bubble_28, 250), new ShopItem(R.drawable.bubble_29, 370), new ShopItem(R.drawable.bubble_30, 450), new ShopItem(R.drawable.bubble_31, 580), new ShopItem(R.drawable.bubble_32, 700)};
        // Items appear in array order, so prices rise from 120 to 700 across the grid; the adapter
        // also receives this activity.
        recyclerView.setAdapter(new HistoryShopAdapter(ListHelpers.arrayListOf(items), this));
        View exitView = this.ivExit;
        if (exitView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ivExit");
            throw null;
        }

        exitView.setOnClickListener(new ExitClickListener(1, this));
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
