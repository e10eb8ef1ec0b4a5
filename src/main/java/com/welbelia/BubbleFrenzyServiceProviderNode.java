package com.welbelia;

/**
 * Single-method supplier of an untyped value.
 */
public interface BubbleFrenzyServiceProviderNode {
  Object BubbleFrenzyProviderVariable();
}
