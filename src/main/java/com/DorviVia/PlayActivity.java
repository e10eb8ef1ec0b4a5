/*
 * Runs a paddle-and-ball game screen in which the player's paddle sits at the bottom, a computer
 * opponent's paddle sits at the top, and the chosen difficulty sets the ball's starting vertical
 * speed. onCreate binds the views and reads the difficulty, then either runs the start
 * continuation at once or hands it to the tip overlay. onPositiveButton centers the ball and calls
 * gameLoop, which moves the opponent, bounces and moves the ball, detects the end of the game and
 * reposts itself every 30 ms on the main-thread handler. A one-second play timer, updatePlayTime,
 * runs on that same handler, and both stop once the handler is cleared and set to null, at the end
 * of a game or in onDestroy. ballModel, meModel and opponentModel must be assigned before gameLoop
 * runs, because it dereferences all three.
 */
package com.DorviVia;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.DorviVia.pref.DataPref;
import com.welbelia.HistoryViewModel;
import com.welbelia.RandomBase;
import com.welbelia.PlayDeferredActions;
import com.welbelia.NoWhenBranchMatchedException;
import com.welbelia.IntRange;
import com.welbelia.BallModel;
import com.welbelia.ActivityComponentManager;
import com.welbelia.LoaderCallback;
import com.welbelia.GameConfig;
import com.welbelia.DialogBuilder;
import com.welbelia.ContextAvailableInjector;
import com.welbelia.PoolDispatcher;
import com.welbelia.HistoryEntry;
import com.welbelia.Intrinsics;
import com.welbelia.ComponentActivity;
import com.welbelia.InsetsPaddingListener;
import com.welbelia.ComponentHolder;
import com.welbelia.PaddleModel;
import com.welbelia.ListHelpers;
import com.welbelia.ResultDialogHost;
import com.welbelia.TipInfo;
import com.welbelia.ResultDialogConfig;
import com.welbelia.BackgroundMusic;
import com.welbelia.GameDeferredActions;
import com.welbelia.EdgeToEdge;
import com.welbelia.ClassReference;
import com.welbelia.ViewCompat;
import com.welbelia.ValueHolder;
import com.welbelia.DefaultRandom;
import com.welbelia.ExitClickListener;
import com.welbelia.ActivityProducers;
import com.welbelia.KotlinHelpers;
import com.welbelia.ScreenDeferredActions;
import com.welbelia.GeneratedComponentManager;
import com.welbelia.SharedInstances;
import com.welbelia.CollectionHelpers;
import com.welbelia.ViewModelFactory;
import com.welbelia.ViewModelScope;
import com.welbelia.SaveGameCoroutine;
import com.welbelia.HistoryProvider;
import com.welbelia.PlayPresenter;
import com.welbelia.GameSteps;
import com.welbelia.Difficulty;
import com.welbelia.SynchronizedLazyImpl;

import java.io.Serializable;
import java.util.Date;
import java.util.NoSuchElementException;

public final class PlayActivity extends ComponentActivity implements ResultDialogHost,
        ComponentHolder, GeneratedComponentManager {

    public static final int stable;

    static {
        stable = 0;
    }

    /**
     * Built at most once by getComponentManager; volatile so a thread that sees it non-null also
     * sees a fully constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Shared with the component manager; onDestroy clears its value so the creation extras are not
     * held after the screen is gone.
     */
    public ValueHolder extrasHolder;

    public BallModel ballModel;
    public PaddleModel meModel;
    public PaddleModel opponentModel;
    public PlayPresenter playPresenter;

    public TextView tvPoints;
    public TextView tvPlayTime;
    public TextView tvDifficult;
    public ImageView ivClose;

    public ImageView ivOpponent;
    public ImageView ivMe;
    public ImageView ivBall;

    /**
     * True while the one-second timer chain is running for the current game; the end-of-game
     * branches in gameLoop reset it.
     */
    public boolean timerStarted;
    /**
     * Elapsed game time in whole seconds: onPositiveButton resets it to 0 and each updatePlayTime
     * call adds one.
     */
    public int playSeconds;

    public boolean injected = false;

    /**
     * Bound to the main looper so posted steps run on the UI thread next to the views they update.
     * It is null between the end of a game and the next onPositiveButton, and after onDestroy.
     */
    public Handler handler; // Perform actions at a time interval.

    /**
     * Drawable shown on the ball when it bounces off the opponent; a bounce off the player shows
     * the favourite bubble from DataPref instead.
     */
    public int ballResId;

    public Difficulty difficulty;
    public DialogBuilder dialogBuilder;

    /**
     * Lazily supplies the GameConfig whose ballImages list onPositiveButton draws ballResId from.
     */
    public final SynchronizedLazyImpl configProvider = new SynchronizedLazyImpl(
            new GameDeferredActions(4));
    /**
     * Resolves the HistoryViewModel on first use; showResult is its only reader here, and it saves
     * finished games through it.
     */
    public final HistoryProvider historyViewModel = new HistoryProvider(
            ClassReference.of(HistoryViewModel.class),
            new ActivityProducers(this, 14),
            new ActivityProducers(this, 13),
            new ActivityProducers(this, 15)
    );
    /**
     * Created lazily on the first onResume and then reused, so one player is started in onResume
     * and stopped in onPause.
     */
    public final SynchronizedLazyImpl backgroundMusic = new SynchronizedLazyImpl(
            new PlayDeferredActions(this, 1));

    public PlayActivity() {
        // Registers injection for when the context becomes available, which happens before
        // onCreate can use injected members.
        addOnContextAvailableListener(new ContextAvailableInjector(this, 3));
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because it calls super.onCreate and may prepare the
        // component manager's extras.
        initBase(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_play);

        View mainContainer = findViewById(R.id.main);
        // Edge-to-edge drawing lets content run under the system bars, so this listener pads the
        // root view by the window insets.
        ViewCompat.setOnApplyWindowInsetsListener(mainContainer,
                new InsetsPaddingListener(8));

        // Receive data from the previous screen.
        Serializable difficultData = getIntent().getSerializableExtra("difficult");
        // difficulty is null when the "difficult" extra is missing or is not a
        // Difficulty; both onPositiveButton and showResult call methods on
        // it.
        difficulty = difficultData instanceof Difficulty chosenDifficulty ?
                chosenDifficulty : null;

        dialogBuilder = new DialogBuilder(this);
        // The presenter keeps this activity and the running state; gameLoop reads
        // presenter.activity to reach views and other fields.
        playPresenter = new PlayPresenter(this);

        tvPoints = findViewById(R.id.tv_points);
        tvPlayTime = findViewById(R.id.tv_play_time);
        tvDifficult = findViewById(R.id.tv_difficult);
        ivClose = findViewById(R.id.iv_exit);

        ivOpponent = findViewById(R.id.iv_opponent);
        ivMe = findViewById(R.id.iv_me);
        ivBall = findViewById(R.id.play_bubble);
        // Any action type outside 0 to 7 is the play screen's: it stops the game and finishes.
        ivClose.setOnClickListener(new ExitClickListener(8, this));

        PlayDeferredActions tutorialContinueListener = new PlayDeferredActions(this, 0);
        DataPref dataPref = DataPref.instance;
        // Reads the play-tips flag through DataPref's delegated property at index 8 of
        // delegatedProperties.
        boolean isTutorialShown = (Boolean) DataPref.tipsForPlay.getValue(dataPref,
                DataPref.delegatedProperties[8]);

        // When the flag is set, the tip overlay is skipped and the same continuation runs at once,
        // so both paths lead to the same start step.
        if (isTutorialShown) {
            tutorialContinueListener.invoke();
            return;
        }

        // Shows one tip anchored on the player's paddle; the continuation is wrapped in
        // ScreenDeferredActions and passed to showTips instead of being run here.
        SharedInstances.showTips(
                PlayActivity.this,
                ListHelpers.arrayListOf(new TipInfo[]{
                    new TipInfo(ivMe, "You",
                            "Delegate your character with a horizontal swipe of your finger")
                }),
                new ScreenDeferredActions(6, tutorialContinueListener)
        );
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models such as HistoryViewModel are created through
        // LoaderCallback's activity factory.
        return LoaderCallback.activityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Resets the ball and starts the game loop.
    @Override
    public final void onPositiveButton() {
        // Centers the ball for every new game, including a restart. For an area of 1080 by 1920
        // this gives x 540 and y 960.
        ballModel.x = ballModel.areaWidth / 2;
        ballModel.y = ballModel.areaHeight / 2;

        // Configure the difficulty settings
        ballModel.speedY = switch (difficulty.ordinal()) {
            case 0 -> -5f;
            case 1 -> -10f;
            case 2 -> -13f;
            default -> throw new NoWhenBranchMatchedException();
        };

        // The ball starts with no horizontal speed; in this file speedX is changed after this only
        // by PlayPresenter.reverse at the side walls.
        ballModel.speedX = 0;
        playSeconds = 0;

        // Pick a random ball image.
        this.ballResId = ((Number) CollectionHelpers.randomElement(
                ((GameConfig) configProvider.getValue()).ballImages(),
                RandomBase.defaultRandom)).intValue();

        // The handler is null after a finished game or after onDestroy, so it is recreated here;
        // without it gameLoop could not repost itself.
        if (handler == null)
            handler = new Handler(Looper.getMainLooper());

        gameLoop();
    }

    /**
     * Performs the base activity creation that onCreate delegates to before it builds the layout.
     */
    public final void initBase(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is used only when the Application implements GeneratedComponentManager.
        // Otherwise extrasHolder stays null and onDestroy skips clearing it.
        if (getApplication() instanceof GeneratedComponentManager) {
            // Give the holder the default creation extras if it has none.
            extrasHolder = getComponentManager().getExtrasHolder();

            // Fills the holder only when it is empty, so extras already stored there are not
            // replaced.
            if (extrasHolder.value == null) {
                extrasHolder.value = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clear the creation extras kept by the holder.
        ValueHolder valueHolder = this.extrasHolder;
        if (valueHolder != null) {
            valueHolder.value = null;
        }
        // Leaving the screen stops the frame loop and the play timer.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        // Nulling the handler makes the null checks in gameLoop and updatePlayTime skip their next
        // repost, which ends both chains.
        handler = null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((BackgroundMusic) backgroundMusic.getValue()).play();
    }

    @Override
    public final void onPause() {
        super.onPause();
        ((BackgroundMusic) backgroundMusic.getValue()).stop();
    }

    /**
     * Counts one second and shows the total as minutes and seconds. gameLoop makes the first call,
     * so the display reads 00:01 at once, and 75 seconds shows as 01:15.
     */
    public final void updatePlayTime() {
        playSeconds++;

        int minutes = playSeconds / 60;
        int seconds = playSeconds % 60;

        String formattedTime = String.format("%02d:%02d", minutes, seconds);
        tvPlayTime.setText(formattedTime);

        // Copied to a local before the null check because the end-of-game branches and onDestroy
        // set the field to null.
        Handler localHandler = handler;

        if (localHandler != null)
            localHandler.postDelayed(new GameSteps(this, 1), 1000);

    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Monitor used only by getComponentManager for its double-checked creation.
     */
    public final Object lock = new Object();

    /**
     * The double-checked locking relies on componentManager being volatile, so another thread never sees
     * a half-built instance. Only the first caller creates it.
     */
    public final ActivityComponentManager getComponentManager() {
        // Lazily create the component manager under a lock.
        if (this.componentManager == null) {
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Records a finished game and opens the result dialog. The saved points are DataPref's stored
     * total at this moment, which already includes this game's bounces and any win bonus. The time
     * is the text on the timer view, such as 01:15.
     */
    public final void showResult(ResultDialogConfig resultConfig) {
        HistoryViewModel apiService = (HistoryViewModel) historyViewModel.getValue();
        int currentPoints = DataPref.instance.getPoints();
        String difficultyLevel = difficulty.name();
        String playTime = tvPlayTime.getText().toString();
        Intrinsics.checkNotNullParameter(difficultyLevel, "difficulty");
        Intrinsics.checkNotNullParameter(playTime, "time");

        // Stamped with the current date; the difficulty is stored by its enum name.
        HistoryEntry newScore = new HistoryEntry(
                0, new Date(), playTime, currentPoints, difficultyLevel
        );

        // Save the score in the background.
        KotlinHelpers.launch(
                ViewModelScope.forViewModel(apiService),
                PoolDispatcher.io,
                new SaveGameCoroutine(apiService, newScore, null), 2);

        // Copied to a local so the null check and the call use the same reference; a missing
        // builder throws instead of skipping the dialog.
        DialogBuilder dialogBuilder = this.dialogBuilder;
        if (dialogBuilder != null) {
            dialogBuilder.showDialog(this, resultConfig);
        } else
            Intrinsics.throwUninitializedPropertyAccessException("dialogBuilder");
    }

    /**
     * Runs one frame in three stages: the opponent moves, the ball moves vertically with paddle
     * bounces and end checks, then it moves horizontally with wall bounces. After that the frame
     * starts the timer if needed and posts the next frame.
     */
    public final void gameLoop() {
        // Mark the game as running.
        PlayPresenter presenter = playPresenter;

        // Each frame marks the game as running; the end-of-game branches clear the flag again in
        // the same frame.
        if (!presenter.isRunning)
            presenter.isRunning = true;


        // CheckPoint: Updating the opponent's successive location
        PaddleModel opponent = opponentModel;
        BallModel ball = ballModel;
        float opponentLeft = opponent.x;
        float opponentRight = opponentLeft + opponent.width;
        float ballLeft = ball.x;
        float ballRight = ball.width + ballLeft;
        // The opponent only moves while neither of its edges is within the ball's span.
        if (!(opponentLeft >= ballLeft && opponentLeft <= ballRight)
                && !(opponentRight >= ballLeft && opponentRight <= ballRight)) {

            // Turns the opponent toward the ball. With the opponent at x 500, the ball at x 200
            // and a speed of 8, the speed flips to -8 and x becomes 492. If the ball lies wholly
            // inside the paddle's span, neither branch applies and the paddle keeps its direction.
            if (opponentLeft > ballLeft) {
                if (presenter.opponentSpeed > 0)
                    presenter.opponentSpeed = -presenter.opponentSpeed;
            } else if (opponentRight < ballLeft) {
                if (presenter.opponentSpeed < 0)
                    presenter.opponentSpeed = -presenter.opponentSpeed;
            }

            // The new position is written to the model first and then to the view, so the next
            // frame's checks start from the moved paddle.
            float xPosition = opponentLeft + presenter.opponentSpeed;
            opponent.x = xPosition;

            PlayActivity activity = presenter.activity;
            if (activity.ivOpponent != null) {
                activity.ivOpponent.setX(xPosition);
            } else
                Intrinsics.throwUninitializedPropertyAccessException("ivOpponent");
        }

        // CheckPoint: Bounce the ball off both players, move it vertically and check for the end of the game
        PlayPresenter presenter2 = playPresenter;
        PaddleModel localOpponentModel = opponentModel;
        PaddleModel localMeModel = meModel;
        BallModel localBallModel = ballModel;
        if (presenter2.isRunning) {
            PlayActivity activity = presenter2.activity;

            // A hit on the opponent needs the ball's top edge inside the paddle's vertical span
            // and a horizontal overlap; the ball is then placed just below the paddle.
            float opponentTop = localOpponentModel.y;
            float opponentBottom = localOpponentModel.height + opponentTop;
            float ballTop = localBallModel.y;
            if (opponentTop <= ballTop && ballTop <= opponentBottom
                    && PlayPresenter.overlapsHorizontally(localOpponentModel, localBallModel)) {
                localBallModel.y = opponentBottom;
                float speedY = localBallModel.speedY;
                // The bounce only applies while the ball moves up, so a ball already moving down
                // that still overlaps is repositioned without a second bounce. The magnitude grows
                // by one before the reversal, so -5 becomes -6 first.
                if (speedY < 0) {
                    // Speed the ball up and send it back down.
                    localBallModel.speedY = speedY - 1;
                    localBallModel.speedY = PlayPresenter.reverse(
                            localBallModel.speedY);
                    activity.ivBall.setBackgroundResource(activity.ballResId);
                }
            }

            // The player's check uses the ball's bottom edge instead of its top, because the
            // player's paddle is below the ball.
            float meHeight = localMeModel.height;
            float meTop = localMeModel.y;
            float ballHeight = localBallModel.height;
            float ballBottom = localBallModel.y + ballHeight;
            if (meTop <= ballBottom && ballBottom <= meHeight + meTop
                    && PlayPresenter.overlapsHorizontally(localMeModel, localBallModel)) {
                // Puts the ball just above the paddle: with meTop at 1600 and a ball height of 60,
                // y becomes 1540.
                localBallModel.y = meTop - ballHeight;
                float speedY = localBallModel.speedY;
                // Each bounce off the player while the ball moves down adds one point to
                // DataPref's stored total and updates the points view.
                if (speedY > 0) {
                    // Speed the ball up, send it back up and count a point.
                    localBallModel.speedY = speedY + 1;
                    localBallModel.speedY = PlayPresenter.reverse(
                            localBallModel.speedY);
                    DataPref dataPref = DataPref.instance;
                    activity.ivBall.setBackgroundResource(((Number) DataPref.favouriteBubble.getValue(
                            dataPref, DataPref.delegatedProperties[1])).intValue());
                    dataPref.setPoints(dataPref.getPoints() + 1);
                    activity.tvPoints.setText(String.valueOf(dataPref.getPoints()));
                }
            }

            // Applied after both paddle checks, so a speed reversed in this frame already moves
            // the ball the new way.
            localBallModel.y += localBallModel.speedY;

            if (activity.ivBall != null)
                activity.ivBall.setY(localBallModel.y);
            else
                Intrinsics.throwUninitializedPropertyAccessException("ivBall");

            Log.d("TAG", "checker");

            // Both end checks use the position after this frame's move.
            float ballY = localBallModel.y;
            // A negative top means the ball left the area past the opponent, and the player wins.
            // Clearing the running flag and the handler, with its queued callbacks, ends both the
            // frame loop and the play timer, because each reposts itself only while the handler is
            // non-null.
            if (ballY < 0) {
                // The ball got past the opponent: stop the game and award random points.
                activity.playPresenter.isRunning = false;
                activity.handler.removeCallbacksAndMessages(null);
                activity.handler = null;
                activity.timerStarted = false;
                DataPref dataPref = DataPref.instance;
                int currentPoints = dataPref.getPoints();

                // Bonus range for a win with step 1; with 37 stored points and a draw of 14, the
                // new total is 51.
                IntRange engine = new IntRange(10, 20, 1);
                DefaultRandom randomGenerator = RandomBase.defaultRandom;
                Intrinsics.checkNotNullParameter(randomGenerator, "random");
                int randomValue;

                // An IllegalArgumentException from the range draw is rethrown as
                // NoSuchElementException carrying the same message.
                try {
                    randomValue = KotlinHelpers.randomInRange(randomGenerator, engine);
                } catch (IllegalArgumentException e) {
                    String message = e.getMessage();
                    throw new NoSuchElementException(message);
                }

                int newPoints = randomValue + currentPoints;
                dataPref.setPoints(newPoints);

                activity.tvPoints.setText(String.valueOf(dataPref.getPoints()));

                activity.showResult(new ResultDialogConfig("Great, you beat your opponent!", R.raw.won_lottie, "Restart", "Menu"));

            }
            else if (ballY + ballHeight > localBallModel.areaHeight) {
                // The ball got past the player: stop the game.
                activity.playPresenter.isRunning = false;
                activity.handler.removeCallbacksAndMessages(null);
                activity.handler = null;
                activity.timerStarted = false;
                activity.showResult(new ResultDialogConfig(
                        "You failed to overcome your opponent, try again! :)",
                        R.raw.won_lottie,
                        "Restart",
                        "Menu"
                ));
            }
        }

        // CheckPoint: Move the ball horizontally and bounce it off the side walls
        PlayPresenter playPresenter1 = this.playPresenter;
        // The horizontal stage runs only while the game is running, so a frame that just ended the
        // game does not move the ball sideways.
        BallModel ballModel1 = this.ballModel;

        if (playPresenter1.isRunning) {
            // Clamping the ball back inside the wall before the reversal keeps it from staying
            // beyond the wall. With an area width of 1080 and a ball width of 60, the right wall
            // puts x at 1020.
            if (ballModel1.x <= 0) {
                ballModel1.speedX = PlayPresenter.reverse(ballModel1.speedX);
                ballModel1.x = 0;
            } else if (ballModel1.x + ballModel1.width >= ballModel1.areaWidth) {
                ballModel1.x = ballModel1.areaWidth - ballModel1.width;
                ballModel1.speedX = PlayPresenter.reverse(ballModel1.speedX);
            }
            // Added after the wall check, so a reversed speed takes effect in the same frame.
            ballModel1.x += ballModel1.speedX;

            PlayActivity activity = playPresenter1.activity;

            if (activity.ivBall != null) {
                activity.ivBall.setX(ballModel1.x);
            } else
                Intrinsics.throwUninitializedPropertyAccessException("ivBall");
        }

        // The play timer starts once per game, not in the frame that ends it. The end-of-game
        // branches reset the flag so that a restart starts it again.
        if (!this.timerStarted && this.playPresenter.isRunning) {
            this.timerStarted = true;
            this.updatePlayTime();
        }

        // Thirty milliseconds between frames gives about 33 frames per second; a null handler ends
        // the loop.
        if (this.handler != null)
            this.handler.postDelayed(new GameSteps(this, 0), 30);
    }


    @Override
    public final void onNegativeButton() {
        // Sends the result dialog's negative button through the close button's listener, so both
        // exits leave the screen the same way.
        ivClose.performClick();
    }

}
