package com.welbelia;

/**
 * Exposes a single behavior object.
 */
public interface BubbleFrenzyServerPipeline {
  CoordinatorBehavior getBehavior();
}
