// Stand-in for a merged observer lambda class (new StateObserver(..., kind) in the decompiled code): callers
// ask it for dispose() and notifyChanged(); as a lifecycle observer (the four-argument form) it hands every
// event to its callback. The two-argument form watches a BooleanState; nothing more of its body is known.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateObserver implements vu0 {
    public final Object target;
    public final ValueRef ref;
    public final Function1 callback;
    public final byte kind;

    public StateObserver() {
        this(null, null, null, (byte) -1);
    }

    public StateObserver(Object target, byte kind) {
        this(target, null, null, kind);
    }

    public StateObserver(Object target, ValueRef ref, Function1 callback, byte kind) {
        this.target = target;
        this.ref = ref;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(xu0 source, ou0 event) {
        if (callback != null) {
            callback.invoke(event);
        }
    }

    public void dispose() {
    }

    public void notifyChanged() {
    }
}
