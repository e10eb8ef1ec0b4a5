package com.welbelia;

import android.graphics.PointF;

/**
 * Text of an animated text layer with its styling, as one keyframe value.
 */
public class BubbleFrenzyGatewayNetwork {
    /** The text. */
    public String BubbleFrenzyRefactoringConfiguration;
    /** Font name. */
    public String BubbleFrenzyInheritanceMechanism;
    /** Text size. */
    public float BubbleFrenzySoftwareCacheManager;
    /** Justification. */
    public int BubbleFrenzyControllerParser;
    /** Tracking (letter spacing). */
    public int BubbleFrenzyProviderVariable;
    /** Line height. */
    public float BubbleFrenzyXMLQuery;
    /** Baseline shift. */
    public float BubbleFrenzyCacheManagerFramework;
    /** Fill colour. */
    public int BubbleFrenzyVariableEvent;
    /** Stroke colour. */
    public int BubbleFrenzyStrategyManager;
    /** Stroke width. */
    public float BubbleFrenzyScriptUtility;
    /** Whether the stroke is drawn over the fill. */
    public boolean BubbleFrenzyExceptionResolver;
    /** Position of the text box, or null. */
    public PointF BubbleFrenzyHandlerHelper;
    /** Size of the text box, or null. */
    public PointF BubbleFrenzyVersionControlObject;
}
