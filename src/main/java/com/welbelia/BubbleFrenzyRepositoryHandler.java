package com.welbelia;

/**
 * What a value callback is given for one frame: the keyframe around it and the progress.
 */
public class BubbleFrenzyRepositoryHandler {
    /** Start frame of the keyframe. */
    public float BubbleFrenzyRefactoringConfiguration;
    /** End frame of the keyframe. */
    public float BubbleFrenzyInheritanceMechanism;
    /** Value at the start of the keyframe. */
    public Object BubbleFrenzySoftwareCacheManager;
    /** Value at the end of the keyframe. */
    public Object BubbleFrenzyControllerParser;
    /** Linear progress through the keyframe. */
    public float BubbleFrenzyProviderVariable;
    /** Interpolated progress through the keyframe. */
    public float BubbleFrenzyXMLQuery;
    /** Progress through the whole animation. */
    public float BubbleFrenzyCacheManagerFramework;
}
