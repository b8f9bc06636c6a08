// Stand-in for kotlinx atomicfu's AtomicRef as the decompiled code uses it: getValue and compareAndSet over
// a java.util.concurrent AtomicReference.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class AtomicState {
    private final AtomicReference<Object> ref;

    public AtomicState(Object initial) {
        this.ref = new AtomicReference<>(initial);
    }

    public Object getValue() {
        return ref.get();
    }

    public void setValue(Object value) {
        ref.set(value);
    }

    public boolean compareAndSet(Object expect, Object update) {
        return ref.compareAndSet(expect, update);
    }
}
