package com.DorviVia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbelia.HistoryViewModel;
import com.welbelia.ActivityComponentManager;
import com.welbelia.LoaderCallback;
import com.welbelia.ContextAvailableInjector;
import com.welbelia.PoolDispatcher;
import com.welbelia.Intrinsics;
import com.welbelia.ComponentActivity;
import com.welbelia.InsetsPaddingListener;
import com.welbelia.InsetsListenerRegistry;
import com.welbelia.BackgroundMusic;
import com.welbelia.EdgeToEdge;
import com.welbelia.ClassReference;
import com.welbelia.ViewCompat;
import com.welbelia.ValueHolder;
import com.welbelia.ExitClickListener;
import com.welbelia.ActivityProducers;
import com.welbelia.KotlinHelpers;
import com.welbelia.ScreenDeferredActions;
import com.welbelia.GeneratedComponentManager;
import com.welbelia.HistoryDeleteAction;
import com.welbelia.ViewModelFactory;
import com.welbelia.ViewModelScope;
import com.welbelia.HistoryProvider;
import com.welbelia.HistoryObserver;
import com.welbelia.LoadHistoryCoroutine;
import com.welbelia.SynchronizedLazyImpl;

import java.util.WeakHashMap;

/**
 * Screen listing past game results in a vertical list; the data comes through the manager held in
 * a lazy holder.
 */
public final class HistoryActivity extends ComponentActivity implements GeneratedComponentManager {
    public static final int stable;

    /**
     * Lock object used only to guard the one-time creation of the component holder.
     */
    public final Object lock = new Object();
    /**
     * volatile so the double-checked creation below publishes a fully built holder to other
     * threads.
     */
    public volatile ActivityComponentManager componentManager;
    public ValueHolder extrasHolder;
    public RecyclerView recyclerView;

    public final HistoryProvider historyViewModel;

    public final SynchronizedLazyImpl backgroundMusic;
    public boolean injected = false;

    public HistoryActivity() {
        super();
        this.addOnContextAvailableListener(new ContextAvailableInjector(this, 1));
        ActivityProducers activityProducers = new ActivityProducers(this, 4);
        // The manager holder is built from three components with codes 5, 4 and 6 and is filled on
        // its first getValue call.
        this.historyViewModel = new HistoryProvider(ClassReference.of(HistoryViewModel.class), new ActivityProducers(this, 5), activityProducers, new ActivityProducers(this, 6));
        this.backgroundMusic = new SynchronizedLazyImpl(new ScreenDeferredActions(4, this));
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return LoaderCallback.activityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Calls super.onCreate, then, only when the Application supports the node interface, takes the
     * retained object from the holder and gives it a value when it has none.
     */
    public final void initBase(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getApplication() instanceof GeneratedComponentManager) {
            ValueHolder valueHolder = this.getComponentManager().getExtrasHolder();
            this.extrasHolder = valueHolder;
            if (valueHolder.value == null) {
                valueHolder.value = this.getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    // Lazily creates the component holder, guarded by the lock object
    public final ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.lock;
            synchronized(lock) {
                // Checked again inside the lock so two threads racing past the first check create
                // only one holder.
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity)this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: it calls super.onCreate and sets up the retained object before the
        // layout and data calls.
        this.initBase(savedInstanceState);
        EdgeToEdge.enable(this);
        this.setContentView(R.layout.activity_history);
        WeakHashMap map = InsetsListenerRegistry.listeners;
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.main), new InsetsPaddingListener(5));
        RecyclerView historyList = (RecyclerView) this.findViewById(R.id.recycler_view_history);
        this.recyclerView = historyList;
        if (historyList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }

        // A linear layout manager lists the items vertically.
        historyList.setLayoutManager(new LinearLayoutManager(this));
        HistoryViewModel historyViewModel = (HistoryViewModel)this.historyViewModel.getValue();
        // Starts loading through the manager with mode 2.
        KotlinHelpers.launch(ViewModelScope.forViewModel(historyViewModel), PoolDispatcher.io, new LoadHistoryCoroutine(historyViewModel, null), 2);
        HistoryDeleteAction historyDeleteAction = new HistoryDeleteAction(this, 0);
        HistoryObserver historyObserver = new HistoryObserver(historyDeleteAction, 0);
        // The result observer is bound to this activity so updates reach the list only while it is
        // alive.
        historyViewModel.history.observe(this, historyObserver);
        View exitView = (ImageView) this.findViewById(R.id.iv_exit);
        if (exitView == null) {
            // The tag passed here is "ivClose", although the view is looked up by R.id.iv_exit.
            Intrinsics.throwUninitializedPropertyAccessException("ivClose");
            throw null;
        }

        exitView.setOnClickListener(new ExitClickListener(5, this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The value set in initBase is cleared on destroy so the retained object
        // does not keep it after this activity ends.
        ValueHolder valueHolder = this.extrasHolder;
        if (valueHolder != null) {
            valueHolder.value = null;
        }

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
