package com.welbelia;

/**
 * The keyframes behind an animated value, read by progress (0 to 1).
 */
public interface BubbleFrenzyArrayUtility {
    boolean isEmpty();

    /** Whether the value at {@code interval} differs from the last one read. */
    boolean BubbleFrenzySoftwareCacheManager(float interval);

    /** The keyframe for the current progress. */
    BubbleFrenzyFunctionConsumer BubbleFrenzyVariableEvent();

    /** Progress where the first keyframe starts. */
    float BubbleFrenzyXMLQuery();

    /** Progress where the last keyframe ends. */
    float BubbleFrenzyRefactoringConfiguration();

    /** Whether the value cached for {@code durationMs} may be reused. */
    boolean BubbleFrenzyControllerParser(float durationMs);
}
