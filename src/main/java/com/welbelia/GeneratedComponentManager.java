package com.welbelia;

/**
 * Single-method supplier of an untyped value.
 */
public interface GeneratedComponentManager {
  /**
   * The result is untyped, so each caller must know its actual type.
   */
  Object generatedComponent();
}
