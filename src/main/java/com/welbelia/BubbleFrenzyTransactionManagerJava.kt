package com.welbelia

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup

import com.DorviVia.PlayActivity
import com.DorviVia.pref.DataPref

class BubbleFrenzyTransactionManagerJava(val activity: PlayActivity,bubbleFrenzyProcessor: BubbleFrenzyThreadPoolProxy) :BubbleFrenzyManagerPlatform(bubbleFrenzyProcessor ), BubbleFrenzyQueueUtility {

    var state: Int = 0

    override fun BubbleFrenzyProviderVariable(`object`: Any, continuation: Any): Any? {
        // A fresh instance is built for each invocation so that its state label starts at 0 and
        // the step runs from the top.
        val sm = BubbleFrenzyRefactoringConfiguration(`object` as BubbleFrenzyProtocolNode, continuation as BubbleFrenzyThreadPoolProxy) as BubbleFrenzyTransactionManagerJava
        return sm.BubbleFrenzyStrategyManager(BubbleFrenzyControllerVariable.BubbleFrenzyStrategyManager)
    }

    override fun BubbleFrenzyRefactoringConfiguration(`object`: Any?, completion: BubbleFrenzyThreadPoolProxy) : BubbleFrenzyThreadPoolProxy {
        return BubbleFrenzyTransactionManagerJava(activity,completion)

    }

    /**
     * Runs as a two-state machine: state 0 starts the work and may suspend; state 1 resumes after
     * it and falls through to the shared setup below.
     */
    override fun BubbleFrenzyStrategyManager(result: Any?): Any? {
        val suspend = BubbleFrenzyAdapterVersion.COROUTINE_SUSPENDED
        val suspendResult = BubbleFrenzyControllerVariable.BubbleFrenzyStrategyManager
        when (state) {
            0 -> {
                BubbleFrenzyServiceProvider.BubbleFrenzyArrayPlatform(result)
               // With no difficulty level chosen there is nothing to configure, so the method ends
               // without starting the suspending step.
               if(activity.BubbleFrenzyVersionControlArray == null) return suspendResult


                    // The label is set before the suspending work starts, so a resume re-entering
                    // this method takes branch 1 and skips the setup instead of repeating it.
                    state = 1
                    val variable = BubbleFrenzyCacheManagerAgent(BubbleFrenzyScriptInvoker.BubbleFrenzyRefactoring(this))
                    variable.BubbleFrenzyArrayFramework()
                    val software =  BubbleFrenzySessionManagerBackend.BubbleFrenzySoftwareCacheManager
                val userManager = variable.BubbleFrenzyProviderVariable.BubbleFrenzyScriptUtility(software) as? BubbleFrenzyDatabaseSchemaSessionManager
                (userManager ?: BubbleFrenzyScriptQueue.BubbleFrenzyRefactoringConfiguration).BubbleFrenzyStackNetwork(variable)
                // Returning the suspend marker hands control back to the caller; the code below
                // runs only when this method is called again with the result.
                if (variable.BubbleFrenzyStackNetwork() == suspend) return suspend


            }
            1 -> {
                BubbleFrenzyServiceProvider.BubbleFrenzyArrayPlatform(result)
            }
            else -> {
                // Only labels 0 and 1 are ever assigned, so any other value means the machine was
                // resumed without being started.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        activity.BubbleFrenzyConfigurationRenderer.text =
            DataPref.BubbleFrenzyXMLQuery.BubbleFrenzySoftwareCacheManager().toString()


        activity.BubbleFrenzyFrameworkLayer.text = activity.BubbleFrenzyVersionControlArray?.name

        activity.BubbleFrenzySoftwareDatabaseSchema = BubbleFrenzyInheritanceAgent(
            activity.BubbleFrenzyServiceProcessor.x,
            activity.BubbleFrenzyServiceProcessor.y,
            activity.BubbleFrenzyServiceProcessor.height,
            activity.BubbleFrenzyServiceProcessor.width
        )
        activity.BubbleFrenzyRepositoryMiddleware = BubbleFrenzyInheritanceAgent(
            activity.BubbleFrenzyTestingStructure.x,
            activity.BubbleFrenzyTestingStructure.y,
            activity.BubbleFrenzyTestingStructure.height,
            activity.BubbleFrenzyTestingStructure.width
        )
        // Ball velocity per difficulty level
        val velocity = when (activity.BubbleFrenzyVersionControlArray!!.ordinal) {
            // Negative values, growing in size with the level: level 0 gives -5, level 2 gives
            // -13.
            0 -> -5f
            1 -> -10f
            2 -> -13f
            else -> throw BubbleFrenzyBackendComponent()
        }
        // The parent view's width and height are passed along as the bounds for the moving view.
        activity.BubbleFrenzyConsumerUtility = BubbleFrenzyCacheModule(
            velocity,
            activity.BubbleFrenzyObjectMechanism.x,
            activity.BubbleFrenzyObjectMechanism.y,
            (activity.BubbleFrenzyObjectMechanism.parent as ViewGroup).width,
            (activity.BubbleFrenzyObjectMechanism.parent as ViewGroup).height,
            activity.BubbleFrenzyObjectMechanism.width,
            activity.BubbleFrenzyObjectMechanism.height
        )
        // Presenter setting per difficulty level
        activity.BubbleFrenzyVersionService.BubbleFrenzyInheritanceMechanism = when (activity.BubbleFrenzyVersionControlArray!!.ordinal) {
            // Rises with the level: 3, 7, then 12.
            0 -> 3
            1 -> 7
            2 -> 12
            else -> throw BubbleFrenzyBackendComponent()
        }

        (activity.BubbleFrenzyTestingStructure.parent as ViewGroup)
            .setOnTouchListener(BubbleFrenzySessionManagerInterface(1, activity))

        activity.BubbleFrenzyPackageSubsystem.value
        activity.BubbleFrenzyThreadCloud = (BubbleFrenzyStackVersionControl.BubbleFrenzyUserManagerRepository(
            BubbleFrenzyConfigurationHandler.BubbleFrenzyInheritanceMechanism(),
            BubbleFrenzyAdapterProcessor.BubbleFrenzyRefactoringConfiguration
        ) as Number).toInt()

        // The handler is created only once and reuses the main looper, so later calls keep the
        // existing one.
        if (activity.BubbleFrenzyServiceProviderConcurrency == null) {
            activity.BubbleFrenzyServiceProviderConcurrency =
                Handler(Looper.getMainLooper())
        }

        activity.BubbleFrenzyTestingStructure()
        return suspendResult
    }

}
