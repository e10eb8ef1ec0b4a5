package com.welbelia;

/**
 * Exposes a single behavior object.
 */
public interface AttachedBehavior {
  /**
   * Returns this object's one behavior; there is no setter, so the implementer picks it.
   */
  CoordinatorBehavior getBehavior();
}
