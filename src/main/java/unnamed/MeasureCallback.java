/*
 * One-argument callback that ignores its argument, calls PaywallScreenKt.b with the six values
 * captured at construction, and returns the unit value.
 */
package unnamed;

public final class MeasureCallback implements ab0 {
    public final boolean active;
    public final boolean compact;
    public final int position;
    public final ab0 onUpdate;
    public final u31 firstState;
    public final u31 secondState;

    public MeasureCallback(boolean active, boolean compact, int position, ab0 onUpdate, u31 firstState, u31 secondState) {
        this.active = active;
        this.compact = compact;
        this.position = position;
        this.onUpdate = onUpdate;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object i(Object obj) {
        PaywallScreenKt.b(active, compact, position, onUpdate, firstState, secondState);
        return md2.a;
    }
}
