package com.DorviVia;

import android.content.Intent;
import android.os.Bundle;

import com.welbelia.HomeLoadingViewModel;
import com.welbelia.LinkCommandObserver;
import com.welbelia.UnitValue;
import com.welbelia.Function1;
import com.welbelia.ComponentActivity;
import com.welbelia.InsetsPaddingListener;
import com.welbelia.NewScreenActions;
import com.welbelia.ObservableValue;
import com.welbelia.EdgeToEdge;
import com.welbelia.ViewCompat;
import com.welbelia.SynchronizedLazyImpl;

/**
 * The launcher's loading screen. Posting 1 to its view model starts the collection of the link's
 * query; 0 comes when it is collected, and the observer opens the link; then this screen opens the
 * menu and finishes.
 */
public final class HomeLoadingActivity extends ComponentActivity implements Function1 {
    public static final int stable;
    /**
     * Lazy view model, a HomeLoadingViewModel.
     */
    public final SynchronizedLazyImpl viewModel = new SynchronizedLazyImpl(new NewScreenActions(3));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        this.setContentView(R.layout.activity_home_loading);
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.main), new InsetsPaddingListener(6));
        ObservableValue command = ((HomeLoadingViewModel) this.viewModel.getValue()).command;
        // The link's observer comes first, so the menu opens only after the link was handed on.
        command.observe(this, new LinkCommandObserver(0, this)::invoke);
        command.observe(this, this::invoke);
        // The start signal is set only after both observers are attached.
        command.setValue(Integer.valueOf(1));
    }

    /**
     * Observer of the view model's Integer after the link's one: 0 opens the menu and ends this
     * screen.
     */
    @Override
    public final Object invoke(Object command) {
        // Any other value, including the starting 1 and null, is ignored here.
        if (command != null && ((Integer) command).intValue() == 0) {
            this.startActivity(new Intent(this, PapayaMenuActivity.class));
            // Finishing takes this screen off the back stack, so back from the menu does not
            // return to loading.
            this.finish();
        }
        // Function1 needs a result, so the unit is returned on every path.
        return UnitValue.unit;
    }

    static {
        stable = 0;
    }
}
