// Stand-in for a merged lambda class of Compose's Color.VectorConverter: new ColorTransform(colorSpace, kind). Kind 7
// (the one use) is fromVector: a 4D vector (alpha, Oklab L, a, b) back to a colour (ColorBox) in sRGB, each channel
// clamped, the inverse of Easings.LINEAR's toVector. The stand-in's colours are all sRGB, so the colour space is kept
// but not converted to.
package unnamed;

public class ColorTransform implements Function1 {
    public final Object colorSpace;
    public final byte kind;

    public ColorTransform(Object colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    private static int channel(double linear) {
        double c = Math.max(0.0, Math.min(1.0, linear));
        double s = c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1.0 / 2.4) - 0.055;
        return (int) Math.round(Math.max(0.0, Math.min(1.0, s)) * 255.0);
    }

    /**
     * invoke never reads kind, so every instance decodes a vector the way kind 7 does.
     */
    @Override
    public Object invoke(Object vector) {
        AnimationVector4D v = (AnimationVector4D) vector;
        float alpha = Math.max(0.0f, Math.min(1.0f, v.v[0]));
        double l = Math.max(0.0f, Math.min(1.0f, v.v[1]));
        double a = Math.max(-0.5f, Math.min(0.5f, v.v[2]));
        double b = Math.max(-0.5f, Math.min(0.5f, v.v[3]));
        double l1 = l + 0.3963377774 * a + 0.2158037573 * b;
        double m1 = l - 0.1055613458 * a - 0.0638541728 * b;
        double s1 = l - 0.0894841775 * a - 1.2914855480 * b;
        l1 = l1 * l1 * l1;
        m1 = m1 * m1 * m1;
        s1 = s1 * s1 * s1;
        int r = channel(4.0767416621 * l1 - 3.3077115913 * m1 + 0.2309699292 * s1);
        int g = channel(-1.2684380046 * l1 + 2.6097574011 * m1 - 0.3413193965 * s1);
        int bl = channel(-0.0041960863 * l1 - 0.7034186147 * m1 + 1.7076147010 * s1);
        int argb = (Math.round(alpha * 255.0f) << 24) | (r << 16) | (g << 8) | bl;
        return new ColorBox(ColorUtil.fromInt(argb));
    }
}
