package com.welbelia;

/**
 * 基于同步块的字段原子操作实现
 */
public final class SynchronizedHelper
        extends Intrinsics {

  // waiters 字段的 CAS 操作
  @Override
  public final boolean casWaiters(FutureState target,
                                                     Waiter expected,
                                                     Waiter update) {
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

  // thread 字段的存值操作
  @Override
  public final void putThread(Waiter target,
                                                     Thread thread) {
    // Plain store with no lock, so it gives no ordering against the locked swaps on the same
    // field.
    target.thread = thread;
  }

  // value 字段的 CAS 操作
  @Override
  public final boolean casValue(FutureState target,
                                                 Object expected,
                                                 Object update) {
    // This takes the same lock on the target as the waiters swap, so two value swaps on one target
    // run one at a time and only one of them can find its expected value.
    synchronized (target) {
      // The comparison is by reference, so an expected value that is equal but is a different
      // object makes the swap fail.
      if (target.value != expected) {
        return false;
      }
      target.value =
              update;
      return true;
    }
  }

  // next 字段的存值操作
  @Override
  public final void putNext(Waiter target,
                                                       Waiter next) {
    // Plain store with no lock, like the other store method.
    target.next = next;
  }

  // listeners 字段的 CAS 操作
  @Override
  public final boolean casListeners(FutureState target,
                                                   Listener expected) {
    // The new value is always this one constant; callers supply only the expected value.
    Listener update =
            Listener.tombstone;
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
