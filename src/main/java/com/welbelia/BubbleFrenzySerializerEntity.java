/*
 * Declares an empty interface that requires no methods of any implementing class.
 */
package com.welbelia;

public interface BubbleFrenzySerializerEntity {
}
