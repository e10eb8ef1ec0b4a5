package com.welbelia;

/**
 * A synchronized lazy value: the initializer runs once, on the first {@link #getValue()}, and its
 * result is kept.
 */
public final class SynchronizedLazyImpl {
    public Function0 initializer;
    /**
     * The object itself marks "not computed yet", so a null result from the initializer is still
     * kept and returned.
     */
    public volatile Object _value = this;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.initializer = initializer;
    }

    public final Object getValue() {
        Object value = _value;
        if (value != this) {
            return value;
        }
        synchronized (this) {
            // The check is repeated under the lock, so two threads that both missed the fast path
            // still run the initializer once.
            if (_value == this) {
                _value = initializer.invoke();
                initializer = null;
            }
            return _value;
        }
    }
}
