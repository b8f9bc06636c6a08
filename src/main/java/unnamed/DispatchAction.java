/*
 * Holds a haptic action that, on provide(), calls TimerOverlayKt.triggerHaptic with the view,
 * scope, holder, target and callback captured at construction, then returns the Unit value from
 * md2.a. Every kind value, 0 to 3 or any other, reaches the same call with the same arguments, so
 * kind does not change what runs.
 */
package unnamed;

import android.view.View;

public final class DispatchAction implements ValueProvider2 {
    public final byte kind;
    public final ValueProvider2 callback;
    public final View view;
    public final kv scope;
    public final Counter holder;
    public final u31 target;

    public DispatchAction(ValueProvider2 callback, View view, kv scope,
            Counter holder, u31 target, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.view = view;
        this.scope = scope;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public Object provide() {
        byte k = kind;
        kotlin.Unit result = md2.a;
        ValueProvider2 cb = callback;
        View v = view;
        // scope is stored as kv and cast here. A scope that is not a CoroutineScope makes
        // provide() throw ClassCastException before triggerHaptic runs.
        CoroutineScope s = (CoroutineScope) scope;
        Counter h = holder;
        u31 t = target;
        switch (k) {
            case 0: TimerOverlayKt.triggerHaptic(v, s, h, t, cb); return result;
            case 1: TimerOverlayKt.triggerHaptic(v, s, h, t, cb); return result;
            case 2: TimerOverlayKt.triggerHaptic(v, s, h, t, cb); return result;
            default: TimerOverlayKt.triggerHaptic(v, s, h, t, cb); return result;
        }
    }
}
