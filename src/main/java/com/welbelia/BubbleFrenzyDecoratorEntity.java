/*
 * Declares a single-method interface whose method takes no arguments and returns nothing.
 */
package com.welbelia;

public interface BubbleFrenzyDecoratorEntity {
    void BubbleFrenzySoftwareCacheManager();
}
