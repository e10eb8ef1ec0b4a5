package com.welbelia;

/**
 * The keyframes behind an animated value, read by progress (0 to 1).
 */
public interface KeyframesWrapper {
    boolean isEmpty();

    /** Whether the value at {@code interval} differs from the last one read. */
    boolean isValueChanged(float interval);

    /** The keyframe for the current progress. */
    Keyframe getCurrentKeyframe();

    /** Progress where the first keyframe starts. */
    float getStartDelayProgress();

    /** Progress where the last keyframe ends. */
    float getEndProgress();

    /** Whether the value cached for {@code durationMs} may be reused. */
    boolean isCachedValueEnabled(float durationMs);
}
