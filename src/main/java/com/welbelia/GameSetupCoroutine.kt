package com.welbelia

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

import com.DorviVia.PlayActivity
import com.DorviVia.pref.DataPref

/**
 * Game setup run as a coroutine. After one scheduled resume it builds the paddle and ball models
 * from the activity's views, sets the speeds and the ball image, then starts the game loop.
 */
class GameSetupCoroutine(val activity: PlayActivity,completion: Continuation?) :BaseContinuationImpl(completion ), Function2 {

    /**
     * State label: 0 runs the start branch and 1 is the resume; any other value throws.
     */
    var state: Int = 0

    override fun invoke(`object`: Any, continuation: Any): Any? {
        // A fresh instance is built for each invocation so that its state label starts at 0 and
        // the step runs from the top.
        val sm = create(`object` as CoroutineScope, continuation as Continuation) as GameSetupCoroutine
        return sm.invokeSuspend(UnitValue.unit)
    }

    override fun create(`object`: Any?, completion: Continuation) : Continuation {
        // Only the activity is carried over, and the new instance's label starts at 0.
        return GameSetupCoroutine(activity,completion)

    }

    /**
     * Runs as a two-state machine: state 0 starts the work and may suspend; state 1 resumes after
     * it and falls through to the shared setup below.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
        val suspendResult = UnitValue.unit
        when (state) {
            0 -> {
                KotlinHelpers.throwOnFailure(result)
               // With no difficulty level chosen there is nothing to configure, so the method ends
               // without starting the suspending step.
               if(activity.difficulty == null) return suspendResult


                    // The label is set before the suspending work starts, so a resume re-entering
                    // this method takes branch 1 and skips the setup instead of repeating it.
                    state = 1
                    val variable = CancellableContinuationImpl(MiscHelpers.intercepted(this))
                    variable.initCancellability()
                    val software =  SharedInstances.interceptorKey
                // A delay from the context's interceptor is preferred; without one, the default
                // delay schedules the resume.
                val userManager = variable.context.get(software) as? Delay
                (userManager ?: DefaultDelayHolder.defaultDelay).scheduleResume(variable)
                // Returning the suspend marker hands control back to the caller; the code below
                // runs only when this method is called again with the result.
                if (variable.getResult() == suspend) return suspend


            }
            1 -> {
                KotlinHelpers.throwOnFailure(result)
            }
            else -> {
                // Only labels 0 and 1 are ever assigned, so any other value means the machine was
                // resumed without being started.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // Reached straight from branch 0 when getResult() did not suspend, or from branch 1 after
        // the resume.
        activity.tvPoints.text =
            DataPref.instance.getPoints().toString()


        activity.tvDifficult.text = activity.difficulty?.name

        // PaddleModel takes height before width, while BallModel below takes width before height.
        activity.opponentModel = PaddleModel(
            activity.ivOpponent.x,
            activity.ivOpponent.y,
            activity.ivOpponent.height,
            activity.ivOpponent.width
        )
        activity.meModel = PaddleModel(
            activity.ivMe.x,
            activity.ivMe.y,
            activity.ivMe.height,
            activity.ivMe.width
        )
        // Ball velocity per difficulty level
        val velocity = when (activity.difficulty!!.ordinal) {
            // Negative values, growing in size with the level: level 0 gives -5, level 2 gives
            // -13.
            0 -> -5f
            1 -> -10f
            2 -> -13f
            else -> throw NoWhenBranchMatchedException()
        }
        // The parent view's width and height are passed along as the bounds for the moving view.
        activity.ballModel = BallModel(
            velocity,
            activity.ivBall.x,
            activity.ivBall.y,
            (activity.ivBall.parent as ViewGroup).width,
            (activity.ivBall.parent as ViewGroup).height,
            activity.ivBall.width,
            activity.ivBall.height
        )
        // Presenter setting per difficulty level
        activity.playPresenter.opponentSpeed = when (activity.difficulty!!.ordinal) {
            // Rises with the level: 3, 7, then 12.
            0 -> 3
            1 -> 7
            2 -> 12
            else -> throw NoWhenBranchMatchedException()
        }

        (activity.ivMe.parent as ViewGroup)
            .setOnTouchListener(PaddleTouchListener(1, activity))

        activity.configProvider.value
        // ballImages() builds its list on each call, and one entry is picked at random as this
        // game's ball.
        activity.ballResId = (CollectionHelpers.randomElement(
            (activity.configProvider.value as GameConfig).ballImages(),
            RandomBase.defaultRandom
        ) as Number).toInt()

        // The handler is created only once and reuses the main looper, so later calls keep the
        // existing one.
        if (activity.handler == null) {
            activity.handler =
                Handler(Looper.getMainLooper())
        }

        // Started last, once every model, speed and image and the handler are set.
        activity.gameLoop()
        return suspendResult
    }

}
