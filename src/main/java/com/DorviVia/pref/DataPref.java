package com.DorviVia.pref;

import com.DorviVia.R;
import com.welbelia.BubbleFrenzyDatabaseSchemaNode;
import com.welbelia.BubbleFrenzyManagerScript;
import com.welbelia.BubbleFrenzyObjectRequest;
import com.welbelia.BubbleFrenzyOrchestrationThreadPool;
import com.welbelia.BubbleFrenzyQueueSession;
import com.welbelia.BubbleFrenzySchedulerJava;
import com.welbelia.BubbleFrenzyTransactionManagerOrchestration;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One delegate per stored setting. Each delegate is bound to the single instance and to the node
 * at its own index in the array below.
 */
public final class DataPref extends BubbleFrenzySchedulerJava {

    /**
     * Sixteen nodes, indices 0 to 15. The getters and setter below pick nodes by index, so
     * reordering or inserting entries changes which setting they touch.
     */
    public static final BubbleFrenzyManagerScript[] BubbleFrenzyCacheManagerFramework;

    public static final DataPref BubbleFrenzyXMLQuery;

    /**
     * dataId
     */
    public static final BubbleFrenzyOrchestrationThreadPool BubbleFrenzyVariableEvent;

    /**
     * вожделенный бабл
     */
    public static final BubbleFrenzyTransactionManagerOrchestration BubbleFrenzyStrategyManager;

    /**
     * громкость
     */
    public static final BubbleFrenzyQueueSession BubbleFrenzyScriptUtility;

    /**
     * музыка включена
     */
    public static final BubbleFrenzyObjectRequest BubbleFrenzyExceptionResolver;

    /**
     * поинты
     */
    public static final BubbleFrenzyTransactionManagerOrchestration BubbleFrenzyHandlerHelper;

    /**
     * флаг открывалась ли подсказка в разделе 'Settings'
     */
    public static final BubbleFrenzyObjectRequest BubbleFrenzyVersionControlObject;

    /**
     * флаг открывалась ли подсказка в меню
     */
    public static final BubbleFrenzyObjectRequest BubbleFrenzyWorkerRenderer;

    /**
     * флаг открывалась ли подсказка при выборе сложности
     */
    public static final BubbleFrenzyObjectRequest BubbleFrenzyStackNetwork;

    /**
     * флаг открывалась ли подсказка в самой игре
     */
    public static final BubbleFrenzyObjectRequest BubbleFrenzyArrayFramework;

    /**
     * флаг использовали ли сегодня буст в игре
     */
    public static final BubbleFrenzyObjectRequest BubbleFrenzyConcurrencyEvent;

    /**
     * флаг открыт ли 27 бабл
     */
    public static final BubbleFrenzyTransactionManagerOrchestration BubbleFrenzyDatabaseServer;

    /**
     * флаг открыт ли 28 бабл
     */
    public static final BubbleFrenzyTransactionManagerOrchestration BubbleFrenzyDebugLoader;

    /**
     * флаг открыт ли 29 бабл
     */
    public static final BubbleFrenzyTransactionManagerOrchestration BubbleFrenzyServerUnitTest;

    /**
     * флаг открыт ли 30 бабл
     */
    public static final BubbleFrenzyTransactionManagerOrchestration BubbleFrenzyEventEmitterSingleton;

    /**
     * флаг открыт ли 31 бабл
     */
    public static final BubbleFrenzyTransactionManagerOrchestration BubbleFrenzyQueryCache;

    /**
     * флаг открыт ли 32 бабл
     */
    public static final BubbleFrenzyTransactionManagerOrchestration BubbleFrenzyNetworkStack;

    static {
        // This must run first. Every binding call below reads an element of this array, and before
        // this assignment the field is still null.
        BubbleFrenzyCacheManagerFramework = new BubbleFrenzyManagerScript[]{
                new BubbleFrenzyDatabaseSchemaNode("dataId", "getDataId()Ljava/lang/String;"),
                new BubbleFrenzyDatabaseSchemaNode("favouriteBubble", "getFavouriteBubble()I"),
                new BubbleFrenzyDatabaseSchemaNode("volume", "getVolume()F"),
                new BubbleFrenzyDatabaseSchemaNode("musicIsEnable", "getMusicIsEnable()Z"),
                new BubbleFrenzyDatabaseSchemaNode("points", "getPoints()I"),
                new BubbleFrenzyDatabaseSchemaNode("tipsForSettingsIsShow", "getTipsForSettingsIsShow()Z"),
                new BubbleFrenzyDatabaseSchemaNode("tipsForMenusIsShow", "getTipsForMenusIsShow()Z"),
                new BubbleFrenzyDatabaseSchemaNode("tipsForDifficultChooser", "getTipsForDifficultChooser()Z"),
                new BubbleFrenzyDatabaseSchemaNode("tipsForPlay", "getTipsForPlay()Z"),
                new BubbleFrenzyDatabaseSchemaNode("isBoostToday", "isBoostToday()Z"),
                new BubbleFrenzyDatabaseSchemaNode("bubble27", "getBubble27()I"),
                new BubbleFrenzyDatabaseSchemaNode("bubble28", "getBubble28()I"),
                new BubbleFrenzyDatabaseSchemaNode("bubble29", "getBubble29()I"),
                new BubbleFrenzyDatabaseSchemaNode("bubble30", "getBubble30()I"),
                new BubbleFrenzyDatabaseSchemaNode("bubble31", "getBubble31()I"),
                new BubbleFrenzyDatabaseSchemaNode("bubble32", "getBubble32()I")};

        // The instance is created before any delegate, because every binding call below passes it
        // in.
        BubbleFrenzyXMLQuery = new DataPref();

        // The id defaults to "default".
        BubbleFrenzyVariableEvent = new BubbleFrenzyOrchestrationThreadPool("default", null, false);
        BubbleFrenzyVariableEvent.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[0]);
        // The default favourite is the resource id R.drawable.bubble_21, not a plain number.
        BubbleFrenzyStrategyManager = BubbleFrenzySchedulerJava.BubbleFrenzyInheritanceMechanism(BubbleFrenzyXMLQuery, R.drawable.bubble_21);
        BubbleFrenzyStrategyManager.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[1]);
        // Volume defaults to 1.0f, read back through node 2.
        BubbleFrenzyScriptUtility = new BubbleFrenzyQueueSession(1.0f, null, false);
        BubbleFrenzyScriptUtility.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[2]);
        // Music defaults to enabled. The four tip flags that follow default to false.
        BubbleFrenzyExceptionResolver = BubbleFrenzySchedulerJava.BubbleFrenzyRefactoringConfiguration(BubbleFrenzyXMLQuery, true, null, 6);
        BubbleFrenzyExceptionResolver.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[3]);
        // Points start at 0.
        BubbleFrenzyHandlerHelper = BubbleFrenzySchedulerJava.BubbleFrenzyInheritanceMechanism(BubbleFrenzyXMLQuery, 0);
        BubbleFrenzyHandlerHelper.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[4]);
        BubbleFrenzyVersionControlObject = BubbleFrenzySchedulerJava.BubbleFrenzyRefactoringConfiguration(BubbleFrenzyXMLQuery, false, null, 6);
        BubbleFrenzyVersionControlObject.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[5]);
        BubbleFrenzyWorkerRenderer = BubbleFrenzySchedulerJava.BubbleFrenzyRefactoringConfiguration(BubbleFrenzyXMLQuery, false, null, 6);
        BubbleFrenzyWorkerRenderer.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[6]);
        BubbleFrenzyStackNetwork = BubbleFrenzySchedulerJava.BubbleFrenzyRefactoringConfiguration(BubbleFrenzyXMLQuery, false, null, 6);
        BubbleFrenzyStackNetwork.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[7]);
        BubbleFrenzyArrayFramework = BubbleFrenzySchedulerJava.BubbleFrenzyRefactoringConfiguration(BubbleFrenzyXMLQuery, false, null, 6);
        BubbleFrenzyArrayFramework.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[8]);
        // stored under today's date, so the flag resets every day
        BubbleFrenzyConcurrencyEvent = BubbleFrenzySchedulerJava.BubbleFrenzyRefactoringConfiguration(BubbleFrenzyXMLQuery, false,
                new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), 4);
        // The date is formatted once, during class initialization. A process that stays alive past
        // midnight keeps the earlier day's string until it restarts.
        BubbleFrenzyConcurrencyEvent.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[9]);
        // Each of the six entries for bubbles 27 to 32 is created with -1.
        BubbleFrenzyDatabaseServer = BubbleFrenzySchedulerJava.BubbleFrenzyInheritanceMechanism(BubbleFrenzyXMLQuery, -1);
        BubbleFrenzyDatabaseServer.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[10]);
        BubbleFrenzyDebugLoader = BubbleFrenzySchedulerJava.BubbleFrenzyInheritanceMechanism(BubbleFrenzyXMLQuery, -1);
        BubbleFrenzyDebugLoader.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[11]);
        BubbleFrenzyServerUnitTest = BubbleFrenzySchedulerJava.BubbleFrenzyInheritanceMechanism(BubbleFrenzyXMLQuery, -1);
        BubbleFrenzyServerUnitTest.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[12]);
        BubbleFrenzyEventEmitterSingleton = BubbleFrenzySchedulerJava.BubbleFrenzyInheritanceMechanism(BubbleFrenzyXMLQuery, -1);
        BubbleFrenzyEventEmitterSingleton.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[13]);
        BubbleFrenzyQueryCache = BubbleFrenzySchedulerJava.BubbleFrenzyInheritanceMechanism(BubbleFrenzyXMLQuery, -1);
        BubbleFrenzyQueryCache.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[14]);
        BubbleFrenzyNetworkStack = BubbleFrenzySchedulerJava.BubbleFrenzyInheritanceMechanism(BubbleFrenzyXMLQuery, -1);
        BubbleFrenzyNetworkStack.BubbleFrenzyProviderVariable(BubbleFrenzyXMLQuery, BubbleFrenzyCacheManagerFramework[15]);
    }

    /**
     * громкость
     */
    public final float BubbleFrenzyControllerParser() {
        final BubbleFrenzyManagerScript node = BubbleFrenzyCacheManagerFramework[2];
        // The delegate returns an untyped value. Casting to Number rather than Float accepts any
        // numeric type stored under this node.
        return ((Number) BubbleFrenzyScriptUtility.BubbleFrenzyControllerParser(this, node)).floatValue();
    }

    /**
     * сохраняет поинты
     */
    public final void BubbleFrenzyProviderVariable(int value) {
        final BubbleFrenzyManagerScript node = BubbleFrenzyCacheManagerFramework[4];
        // For example, passing 5 stores a boxed 5 through node 4, "points", the same node the
        // points getter reads.
        BubbleFrenzyHandlerHelper.BubbleFrenzyVariableEvent(this, node, Integer.valueOf(value));
    }

    /**
     * поинты
     */
    public final int BubbleFrenzySoftwareCacheManager() {
        final BubbleFrenzyManagerScript node = BubbleFrenzyCacheManagerFramework[4];
        // Uses the same delegate and node as the setter. The delegate was created with 0, so this
        // returns 0 until something is stored.
        return ((Number) BubbleFrenzyHandlerHelper.BubbleFrenzyControllerParser(this, node)).intValue();
    }

    /**
     * Private, so the static instance above is the only one.
     */
    private DataPref() {
    }
}
