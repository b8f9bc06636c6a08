// Stand-in for Compose's LinearEasing (androidx.compose.animation.core.LinearEasing) under its decompiled name: the
// identity easing; INSTANCE and instance are the one value.
package unnamed;

public class LinearEasing implements androidx.compose.animation.core.Easing {
    public static final LinearEasing INSTANCE = new LinearEasing();
    public static final LinearEasing instance = INSTANCE;

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
