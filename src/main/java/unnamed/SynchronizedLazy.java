/*
 * Computes a value once, on first demand, with double-checked locking: the volatile cachedValue
 * holds the shared UNINITIALIZED token until the initializer has run. The object itself serves as
 * the lock.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements Lazy, Serializable {
    public ClickAction initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(ClickAction initializer) {
        this.initializer = initializer;
        this.cachedValue = Gradients.UNINITIALIZED;
        this.lock = this;
    }

    @Override
    public Object getValue() {
        Object value = cachedValue;
        Gradients token = Gradients.UNINITIALIZED;
        // Once a value is stored, reads skip locking; the second read inside the lock keeps two
        // threads from both running the initializer.
        if (value != token) {
            return value;
        }
        synchronized (lock) {
            value = cachedValue;
            if (value == token) {
                ClickAction init = initializer;
                value = init.call();
                cachedValue = value;
                // The initializer is dropped after use so what it captures can be freed. If call
                // throws, the token and initializer remain and the next getValue tries again.
                initializer = null;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        // Compares against the token directly so that toString never triggers initialization.
        if (cachedValue != Gradients.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
