package com.welbelia;

/**
 * The behaviour a coordinator-layout child gets (see BubbleFrenzyServerPipeline).
 */
public class CoordinatorBehavior {
}
