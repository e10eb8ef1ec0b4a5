package com.welbelia;

/**
 * The behaviour a coordinator-layout child gets (see AttachedBehavior).
 */
public class CoordinatorBehavior {
}
