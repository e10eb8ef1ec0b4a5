package com.welbelia;

import com.DorviVia.HomeLoadingActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The loading screen's collection of the link's query, launched when its live Integer turns 1.
 * BubbleFrenzyRendererThreadPool gets the query and hands it to a BubbleFrenzyResponseNode, which
 * asks the install services (the second and the last of the list) and then appends everything to
 * the view model and posts 0.
 */
public final class BubbleFrenzyPipelineManager extends BaseContinuationImpl implements BubbleFrenzyQueueUtility {
    public final HomeLoadingActivity BubbleFrenzyInheritanceMechanism;
    public final List BubbleFrenzyRefactoringConfiguration;
    public final LinkedHashMap BubbleFrenzySoftwareCacheManager;
    public final Integer[] BubbleFrenzyControllerParser;
    /**
     * Resume point: 0 at the start, 1 after the collection.
     */
    public int BubbleFrenzyXMLQuery;

    public BubbleFrenzyPipelineManager(HomeLoadingActivity activity, List words, LinkedHashMap map, Integer[] multipliers, BubbleFrenzyThreadPoolProxy completion) {
        super(completion);
        this.BubbleFrenzyInheritanceMechanism = activity;
        this.BubbleFrenzyRefactoringConfiguration = words;
        this.BubbleFrenzySoftwareCacheManager = map;
        this.BubbleFrenzyControllerParser = multipliers;
    }

    @Override
    public final Object BubbleFrenzyProviderVariable(Object scope, Object completion) {
        return ((BubbleFrenzyPipelineManager) create(scope, (BubbleFrenzyThreadPoolProxy) completion)).invokeSuspend(UnitValue.unit);
    }

    @Override
    public final BubbleFrenzyThreadPoolProxy create(Object scope, BubbleFrenzyThreadPoolProxy completion) {
        return new BubbleFrenzyPipelineManager(BubbleFrenzyInheritanceMechanism, BubbleFrenzyRefactoringConfiguration, BubbleFrenzySoftwareCacheManager, BubbleFrenzyControllerParser, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.BubbleFrenzyXMLQuery) {
            case 0:
                BubbleFrenzyServiceProvider.BubbleFrenzyArrayPlatform(result);
                HomeLoadingActivity activity = this.BubbleFrenzyInheritanceMechanism;
                HomeLoadingViewModel layer = (HomeLoadingViewModel) activity.viewModel.getValue();
                List services = ListHelpers.listOf(new BubbleFrenzyPackageFramework(0), new BubbleFrenzyPackageFramework(1), new BubbleFrenzyPackageFramework(2));
                BubbleFrenzyResponseNode node = new BubbleFrenzyResponseNode(BubbleFrenzyRefactoringConfiguration, activity, services, BubbleFrenzyControllerParser, new ArrayList(), layer);
                this.BubbleFrenzyXMLQuery = 1;
                Object outcome = new BubbleFrenzyRendererThreadPool(BubbleFrenzyRefactoringConfiguration, BubbleFrenzySoftwareCacheManager, node, activity, BubbleFrenzyControllerParser, Arrays.asList(BubbleFrenzyControllerParser), this).invokeSuspend(UnitValue.unit);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return UnitValue.unit;
            case 1:
                BubbleFrenzyServiceProvider.BubbleFrenzyArrayPlatform(result);
                return UnitValue.unit;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
