/*
 * Gives one object two unrelated jobs, and each method casts target to what it needs.
 * removeListener treats target as a Function2 and removes it from SnapshotRegistry.observers while
 * holding SnapshotRegistry.lock. apply treats target as an RGB ColorSpace and applies one of its
 * transfer functions to the value.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.util.ArrayList;

public final class ListenerRemover implements DoubleFunction {
    public final byte kind;
    public final Object target;

    public ListenerRemover(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public void removeListener() {
        Function2 listener = (Function2) this.target;
        synchronized (SnapshotRegistry.lock) {
            Iterable original = SnapshotRegistry.observers;
            original.getClass();
            ArrayList mapped = new ArrayList(IterableUtils.listOfSize(original, 10));
            boolean removed = false;
            // Only the first matching listener is dropped
            for (Object item : original) {
                boolean isMatch = !removed && EqualityUtils.areEqual(item, listener);
                if (isMatch) {
                    removed = true;
                } else {
                    mapped.add(item);
                }
            }
            // The old list object is never modified. The registry is pointed at a new list, so [a,
            // b, a] with listener a becomes [b, a].
            SnapshotRegistry.observers = mapped;
        }
    }

    @Override
    public double apply(double value) {
        byte kind = this.kind;
        ColorSpace space = (ColorSpace) this.target;
        switch (kind) {
            case 0: {
                // Kind 0 applies the opto-electronic transfer function (OETF). Any other kind
                // applies the electro-optical one (EOTF).
                return ((ColorSpace.Rgb) space).getOetf().applyAsDouble(value);
            }
            default: {
                return ((ColorSpace.Rgb) space).getEotf().applyAsDouble(value);
            }
        }
    }
}
