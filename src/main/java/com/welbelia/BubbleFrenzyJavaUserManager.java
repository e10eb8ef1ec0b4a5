package com.welbelia;

import android.graphics.PointF;

/**
 * Holds two scratch objects that every call overwrites. The returned object is the same instance
 * each time, so callers that keep a previous result will see it change on the next call.
 */
public final class BubbleFrenzyJavaUserManager extends TwoObjectHolder {
    public final BubbleFrenzyRepositoryHandler BubbleFrenzyProviderVariable;
    public final TwoObjectHolder BubbleFrenzyXMLQuery;
    public final BubbleFrenzyGatewayNetwork BubbleFrenzyCacheManagerFramework;
    
    public BubbleFrenzyJavaUserManager(BubbleFrenzyRepositoryHandler series, TwoObjectHolder header, BubbleFrenzyGatewayNetwork node) {
        super(23);
        BubbleFrenzyProviderVariable = series;
        BubbleFrenzyXMLQuery = header;
        BubbleFrenzyCacheManagerFramework = node;
    }
    
    /**
     * The scratch input must be filled before the label is computed, because the renderer is
     * handed that same object and reads its fields.
     */
    @Override
    public final Object valueAt(BubbleFrenzyRepositoryHandler input) {
        float left = input.BubbleFrenzyRefactoringConfiguration, top = input.BubbleFrenzyInheritanceMechanism;
        // Both endpoints are cast without a check, so an endpoint of any other type throws
        // ClassCastException here.
        String sourceLabel = ((BubbleFrenzyGatewayNetwork)input.BubbleFrenzySoftwareCacheManager).BubbleFrenzyRefactoringConfiguration, targetLabel = ((BubbleFrenzyGatewayNetwork)input.BubbleFrenzyControllerParser).BubbleFrenzyRefactoringConfiguration;
        float width = input.BubbleFrenzyProviderVariable, progress = input.BubbleFrenzyXMLQuery, alpha = input.BubbleFrenzyCacheManagerFramework; 
        BubbleFrenzyProviderVariable.BubbleFrenzyRefactoringConfiguration = left; BubbleFrenzyProviderVariable.BubbleFrenzyInheritanceMechanism = top; BubbleFrenzyProviderVariable.BubbleFrenzySoftwareCacheManager = sourceLabel;
        BubbleFrenzyProviderVariable.BubbleFrenzyControllerParser = targetLabel; BubbleFrenzyProviderVariable.BubbleFrenzyProviderVariable = width; BubbleFrenzyProviderVariable.BubbleFrenzyXMLQuery = progress;
        BubbleFrenzyProviderVariable.BubbleFrenzyCacheManagerFramework = alpha;
        String label = (String)BubbleFrenzyXMLQuery.valueAt(BubbleFrenzyProviderVariable);
        // Uses an exact float comparison. Only a value of exactly 1.0f selects the second
        // endpoint; 0.99f or any other value selects the first.
        BubbleFrenzyGatewayNetwork chosen = (input.BubbleFrenzyXMLQuery == 1.0f ? (BubbleFrenzyGatewayNetwork)input.BubbleFrenzyControllerParser : (BubbleFrenzyGatewayNetwork)input.BubbleFrenzySoftwareCacheManager);
        String tag = chosen.BubbleFrenzyInheritanceMechanism;
        float rotation = chosen.BubbleFrenzySoftwareCacheManager;
        int color = chosen.BubbleFrenzyControllerParser;
        int visibility = chosen.BubbleFrenzyProviderVariable;
        float scaleX = chosen.BubbleFrenzyXMLQuery, scaleY = chosen.BubbleFrenzyCacheManagerFramework;
        int gravity = chosen.BubbleFrenzyVariableEvent;
        int mode = chosen.BubbleFrenzyStrategyManager;
        float elevation = chosen.BubbleFrenzyScriptUtility;
        boolean enabled = chosen.BubbleFrenzyExceptionResolver;
        PointF pivot = chosen.BubbleFrenzyHandlerHelper;
        PointF position = chosen.BubbleFrenzyVersionControlObject;  
        // Every field of the shared output is overwritten, so nothing from an earlier call is left
        // behind.
        BubbleFrenzyCacheManagerFramework.BubbleFrenzyRefactoringConfiguration = label;
        BubbleFrenzyCacheManagerFramework.BubbleFrenzyInheritanceMechanism = tag;
        BubbleFrenzyCacheManagerFramework.BubbleFrenzySoftwareCacheManager = rotation;
        BubbleFrenzyCacheManagerFramework.BubbleFrenzyControllerParser = color;
        BubbleFrenzyCacheManagerFramework.BubbleFrenzyProviderVariable = visibility;
        BubbleFrenzyCacheManagerFramework.BubbleFrenzyXMLQuery = scaleX; BubbleFrenzyCacheManagerFramework.BubbleFrenzyCacheManagerFramework = scaleY;
        BubbleFrenzyCacheManagerFramework.BubbleFrenzyVariableEvent = gravity; BubbleFrenzyCacheManagerFramework.BubbleFrenzyStrategyManager = mode;
        BubbleFrenzyCacheManagerFramework.BubbleFrenzyScriptUtility = elevation; BubbleFrenzyCacheManagerFramework.BubbleFrenzyExceptionResolver = enabled;
        BubbleFrenzyCacheManagerFramework.BubbleFrenzyHandlerHelper = pivot; BubbleFrenzyCacheManagerFramework.BubbleFrenzyVersionControlObject = position;
        return BubbleFrenzyCacheManagerFramework;
    }
}
