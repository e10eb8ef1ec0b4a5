package com.welbelia;

import java.util.HashMap;

/**
 * Map used for the running transitions (scene root to its transitions) and the running
 * animators.
 */
public class TransitionMap extends HashMap<Object, Object> {
}
