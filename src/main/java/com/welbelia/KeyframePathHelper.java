package com.welbelia;

/**
 * Shared helper state for building keyframe paths.
 */
public final class KeyframePathHelper {
}
