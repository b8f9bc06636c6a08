// Holder of Compose's Animatable(initialValue) factory for a Float (the decompiled name FastSpring): returns a FloatAnimatable.
package unnamed;

public class FastSpring {
    public static FloatAnimatable create(float initialValue) {
        return FloatAnimatable.create(initialValue);
    }
}
