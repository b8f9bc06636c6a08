// The app's overscroll / pull state (an OverscrollEffect-like holder, decompiled name FlagHolder):
// pullOffset is how far content is pulled, stretchOffset the stretch, state the flag isSet() reads. consume(delta)
// pulls by delta, never below 0, and returns the part used; settle(velocity, stiffness, damping) returns both offsets
// to rest (at once: it is called without a coroutine to animate in).
package unnamed;

public class FlagHolder {
    public final FloatValueHolder pullOffset = new DpValue(0.0f);
    public final FloatValueHolder stretchOffset = new DpValue(0.0f);
    public final ParcelableMutableState state = RectFactory.mutableStateOf(Boolean.FALSE, Gradients.defaultPolicy);

    public boolean isSet() {
        // Null, or anything other than Boolean.TRUE, reads as false.
        return Boolean.TRUE.equals(state.getValue());
    }

    public float consume(float delta) {
        float old = pullOffset.floatValue();
        // The pull never goes below 0. From 10, a delta of -15 gives 0 and returns -10. From 5, a
        // delta of 3 gives 8 and returns 3.
        float updated = Math.max(0.0f, old + delta);
        pullOffset.setFloatValue(updated);
        return updated - old;
    }

    public void settle(float velocity, float stiffness, float damping) {
        // Both offsets drop to 0 at once, whatever the velocity, stiffness and damping.
        pullOffset.setFloatValue(0.0f);
        stretchOffset.setFloatValue(0.0f);
    }
}
