package com.DorviVia;

import android.os.Bundle;

import com.welbelia.ComponentActivity;
import com.welbelia.InsetsPaddingListener;
import com.welbelia.BackgroundMusic;
import com.welbelia.EdgeToEdge;
import com.welbelia.ViewCompat;
import com.welbelia.ExitClickListener;
import com.welbelia.ScreenDeferredActions;
import com.welbelia.SynchronizedLazyImpl;

/**
 * A short text about the game; the exit icon closes it.
 */
public final class AboutGameActivity extends ComponentActivity {
    public static final int stable;
    /**
     * Lifecycle helper; paused in onPause and resumed in onResume.
     */
    public final SynchronizedLazyImpl backgroundMusic = new SynchronizedLazyImpl(new ScreenDeferredActions(0, this));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is turned on before the layout is set. The listener on main then handles
        // the system insets for this screen.
        EdgeToEdge.enable(this);
        this.setContentView(R.layout.activity_about_game);
        ViewCompat.setOnApplyWindowInsetsListener(this.findViewById(R.id.main), new InsetsPaddingListener(0));
        this.findViewById(R.id.iv_exit).setOnClickListener(new ExitClickListener(0, this));
    }

    /**
     * getValue builds the music helper on its first call. onResume runs before any onPause, so the
     * helper is first built there.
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
