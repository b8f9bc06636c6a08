// Stand-in for Lottie's GradientColor (com.airbnb.lottie.model.content.GradientColor): stop positions and colours.
package unnamed;

public class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    /** Sets this to the interpolation between gc1 and gc2 (same stop count) at progress. */
    public void lerp(GradientColor gc1, GradientColor gc2, float progress) {
        int n = Math.min(colors.length, Math.min(gc1.colors.length, gc2.colors.length));
        for (int i = 0; i < n; i++) {
            positions[i] = BaseKeyframeAnimation.lerp(gc1.positions[i], gc2.positions[i], progress);
            colors[i] = IntegerKeyframeAnimation.evaluateColor(progress, gc1.colors[i], gc2.colors[i]);
        }
    }
}
