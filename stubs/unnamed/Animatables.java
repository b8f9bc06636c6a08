// Holder of Compose's Animatable(initialValue) factory for a Float (the decompiled name Animatables): returns a FloatAnimatable;
// canvas is Compose's Canvas(modifier, onDraw) (Drawing.canvas).
package unnamed;

public class Animatables {
    public static FloatAnimatable create(float initialValue) {
        return FloatAnimatable.create(initialValue);
    }

    public static FloatAnimatable animatable(float initialValue) {
        return FloatAnimatable.create(initialValue);
    }

    public static void canvas(int changed, Composer composer, Object onDraw, Object modifier) {
        Drawing.canvas(changed, composer, onDraw, modifier);
    }
}
