package com.welbelia;

/**
 * One end of an animated transition.
 */
public interface TransitionEndpoint {
}
