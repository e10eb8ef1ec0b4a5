package com.welbelia;

/**
 * 基于同步块的字段原子操作实现
 */
public final class BubbleFrenzySoftwareFunction
        extends Intrinsics {

  // BubbleFrenzySoftwareCacheManager 字段的 CAS 操作
  @Override
  public final boolean casWaiters(FutureState target,
                                                     BubbleFrenzyTestingConsumer expected,
                                                     BubbleFrenzyTestingConsumer update) {
    // The check and the write share this lock, so no other caller holding the same lock can change
    // the field between them; writers that bypass the lock, such as the plain store methods here,
    // are not covered by it.
    synchronized (target) {
      // Comparison is by reference, not equals(); an equal but distinct expected object fails the
      // swap.
      if (target.waiters != expected) {
        return false;
      }
      target.waiters =
              update;
      return true;
    }
  }

  // BubbleFrenzyRefactoringConfiguration 字段的存值操作
  @Override
  public final void putThread(BubbleFrenzyTestingConsumer target,
                                                     Thread thread) {
    // Plain store with no lock, so it gives no ordering against the locked swaps on the same
    // field.
    target.BubbleFrenzyRefactoringConfiguration = thread;
  }

  // BubbleFrenzyRefactoringConfiguration 字段的 CAS 操作
  @Override
  public final boolean casValue(FutureState target,
                                                 Object expected,
                                                 Object update) {
    synchronized (target) {
      if (target.value != expected) {
        return false;
      }
      target.value =
              update;
      return true;
    }
  }

  // BubbleFrenzyInheritanceMechanism 字段的存值操作
  @Override
  public final void putNext(BubbleFrenzyTestingConsumer target,
                                                       BubbleFrenzyTestingConsumer next) {
    // Plain store with no lock, like the other store method.
    target.BubbleFrenzyInheritanceMechanism = next;
  }

  // BubbleFrenzyInheritanceMechanism 字段的 CAS 操作
  @Override
  public final boolean casListeners(FutureState target,
                                                   BubbleFrenzyStrategyBandwidth expected) {
    // The new value is always this one constant; callers supply only the expected value.
    BubbleFrenzyStrategyBandwidth update =
            BubbleFrenzyStrategyBandwidth.BubbleFrenzyInheritanceMechanism;
    synchronized (target) {
      // Returns false when another caller already changed the field, leaving the field untouched.
      if (target.listeners != expected) {
        return false;
      }
      target.listeners = update;
      return true;
    }
  }
}
