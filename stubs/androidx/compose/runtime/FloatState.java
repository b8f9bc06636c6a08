// Stand-in for Compose's FloatState (androidx.compose.runtime.FloatState): a float State. Its State supertype is
// raw, so the float state classes can also implement the decompiled code's raw State aliases.
package androidx.compose.runtime;

public interface FloatState extends State {
    float getFloatValue();

    @Override
    default Object getValue() {
        return getFloatValue();
    }
}
