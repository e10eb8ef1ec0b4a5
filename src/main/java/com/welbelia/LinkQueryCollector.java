package com.welbelia;

import com.DorviVia.HomeLoadingActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The loading screen's collection of the link's query, launched when its live Integer turns 1.
 * LinkParamLoader gets the query and hands it to a LinkParamCallback, which
 * asks the install services (the second and the last of the list) and then appends everything to
 * the view model and posts 0.
 */
public final class LinkQueryCollector extends BaseContinuationImpl implements Function2 {
    public final HomeLoadingActivity activity;
    public final List words;
    public final LinkedHashMap valuesByKey;
    public final Integer[] multipliers;
    /**
     * Resume point: 0 at the start, 1 after the collection.
     */
    public int label;

    public LinkQueryCollector(HomeLoadingActivity activity, List words, LinkedHashMap map, Integer[] multipliers, Continuation completion) {
        super(completion);
        this.activity = activity;
        this.words = words;
        this.valuesByKey = map;
        this.multipliers = multipliers;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create, so every run starts at label 0 with its
        // own state.
        return ((LinkQueryCollector) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.unit);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new LinkQueryCollector(activity, words, valuesByKey, multipliers, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                KotlinHelpers.throwOnFailure(result);
                HomeLoadingActivity activity = this.activity;
                HomeLoadingViewModel homeLoadingViewModel = (HomeLoadingViewModel) activity.viewModel.getValue();
                // listOf keeps the given order, so ids 0, 1 and 2 sit at indexes 0, 1 and 2. The
                // second and the last entries are the ones the callback asks.
                List services = ListHelpers.listOf(new AttributionService(0), new AttributionService(1), new AttributionService(2));
                LinkParamCallback linkParamCallback = new LinkParamCallback(words, activity, services, multipliers, new ArrayList(), homeLoadingViewModel);
                // The label is set before the loader runs, so a resume after suspension enters
                // case 1 and does not build a second callback.
                this.label = 1;
                // This coroutine is the loader's continuation, so a suspended loader resumes here
                // at label 1. Arrays.asList is a view over multipliers, so the list and the array
                // always hold the same values.
                Object outcome = new LinkParamLoader(words, valuesByKey, linkParamCallback, activity, multipliers, Arrays.asList(multipliers), this).invokeSuspend(UnitValue.unit);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                return UnitValue.unit;
            case 1:
                // Case 1 only surfaces a failure; the work was done before the suspension.
                KotlinHelpers.throwOnFailure(result);
                return UnitValue.unit;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
