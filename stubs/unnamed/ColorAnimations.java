// Stand-in for Compose's SingleValueAnimationKt.animateColorAsState under its decompiled name: the first commit's
// animateValueAsState over a colour converter (the packed sRGB ARGB colour's four channels, interpolated linearly); the
// values come back as Color2 (a ColorBox). $default mask bit 2 = default spec (spring()).
package unnamed;

public class ColorAnimations {
    /**
     * Compose's colour converter interpolates in Oklab; this one mixes the sRGB channels directly,
     * so midway colours differ.
     */
    public static final ObjectTransform colorConverter = new ObjectTransform(
            value -> {
                int argb = (int) (((ColorBox) value).value >>> 32);
                return new AnimationVector4D(((argb >>> 24) & 0xff) / 255.0f, ((argb >>> 16) & 0xff) / 255.0f,
                        ((argb >>> 8) & 0xff) / 255.0f, (argb & 0xff) / 255.0f);
            },
            vector -> {
                AnimationVector4D v = (AnimationVector4D) vector;
                int argb = channel(v.v[0]) << 24 | channel(v.v[1]) << 16 | channel(v.v[2]) << 8 | channel(v.v[3]);
                return new Color2(((long) argb & 0xffffffffL) << 32);
            });

    static int channel(float f) {
        return Math.round(Math.max(0.0f, Math.min(1.0f, f)) * 255.0f);
    }

    public static FloatAnimatable animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        AnimatedFloat state = AnimationUtils.animateValue(new Color2(targetValue), colorConverter,
                (AnimationSpec) ((defaults & 2) != 0 || animationSpec == null ? FloatAnimations.DEFAULT_SPRING : animationSpec), null, label,
                composer, 0, 8);
        return (FloatAnimatable) ((AnimationValue) state).animatable;
    }

    public static FloatAnimatable animate(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return animateColor(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
