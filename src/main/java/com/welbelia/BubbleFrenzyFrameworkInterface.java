package com.welbelia;

/**
 * Marker interface of binder objects (BubbleFrenzyDecoratorHandler).
 */
public interface BubbleFrenzyFrameworkInterface {
}
