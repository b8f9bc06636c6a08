// Alias of Lottie's GradientColor under its R8 name (de0): a = positions, b = colors (the same arrays).
package unnamed;

public class de0 extends GradientColor {
    public final float[] a;
    public final int[] b;

    public de0(float[] positions, int[] colors) {
        super(positions, colors);
        this.a = positions;
        this.b = colors;
    }
}
