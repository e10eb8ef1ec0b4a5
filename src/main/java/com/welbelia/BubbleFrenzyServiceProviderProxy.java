/*
 * Plain holder of two boolean and two int fields, with no methods or checks.
 */
package com.welbelia;

public final class BubbleFrenzyServiceProviderProxy {

  /**
   * Unassigned fields default to false or zero.
   */
  public boolean BubbleFrenzyControllerParser;
  public int BubbleFrenzyInheritanceMechanism;
  public int BubbleFrenzyRefactoringConfiguration;
  public boolean BubbleFrenzySoftwareCacheManager;
}
