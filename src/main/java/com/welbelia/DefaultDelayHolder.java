package com.welbelia;

/**
 * Holds the delay source chosen for the whole process.
 */
public abstract class DefaultDelayHolder {

    /**
     * This is chosen once, at class load, and does not change afterwards.
     */
    public static final Delay defaultDelay;

    static {
        // The value read here is not used.
        int i = SystemProps.availableProcessors;
        String str = null;
        // If reading the property is not permitted, it counts as unset, and
        // DefaultExecutor.instance is used.
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // Only an explicit "true" for the delay property selects the frontend dispatcher
        boolean z = true;
        if (str != null) {
            // Example: "true" or "TRUE" sets z to false and selects the main handler; "yes" or "1"
            // parse as false and keep DefaultExecutor.
            z = !Boolean.parseBoolean(str);
        }
        Delay main;
        if (z) {
            main = DefaultExecutor.instance;
        } else {
            CoroutineDispatcher coroutineDispatcher = PoolDispatcher.defaultPool;
            Delay delay = null;
            HandlerContext handlerContext = Dispatchers.main;
            HandlerContext immediateContext = handlerContext.immediate;
            // Anything that is not a Delay leaves this null, so
            // the fallback below applies.
            if (handlerContext instanceof Delay) {
                delay = (Delay) handlerContext;
            }
            main = delay == null ? DefaultExecutor.instance : delay;
        }
        defaultDelay = main;
    }
}
