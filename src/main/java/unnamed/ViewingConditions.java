/*
 * Holds precomputed color-appearance viewing parameters, built once in the static block as the
 * srgb instance. They follow CAM16-style steps using ColorMath's white point, adaptation matrix
 * and adapting luminance. The constructor only stores values; every derivation happens in the
 * static initializer.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions srgb;
    public final float aw;
    public final float fl;
    public final float flRoot;
    public final float n;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    /**
     * Per-channel discounting factors, one for each of the three adapted channels.
     */
    public final float[] rgbD;

    public final float z;

    static {
        float[] whitePoint = ColorMath.whitePoint;

        float la = (float) (ColorMath.getAdaptingLuminance() * 63.66197723675813 / 100.0);
        float[][] cat16Matrix = ColorMath.cat16Matrix;
        float[] row0 = cat16Matrix[0];
        float rgW = row0[0] * whitePoint[0] + row0[1] * whitePoint[1] + row0[2] * whitePoint[2];
        float[] row1 = cat16Matrix[1];
        float gW = row1[0] * whitePoint[0] + row1[1] * whitePoint[1] + row1[2] * whitePoint[2];
        float[] row2 = cat16Matrix[2];
        float bW = whitePoint[0] * row2[0] + whitePoint[1] * row2[1] + whitePoint[2] * row2[2];
        // The degree of adaptation is clamped to 0..1 before use, so each channel factor blends
        // between 1 and 100 divided by that white channel.
        float fBa = FractionUtils.interpolate((float) Math.exp((-la - 42.0F) / 92.0F), 0.2777778F, 1.0F, 1.0F);
        double fBaD = fBa;
        if (fBaD > 1.0) {
            fBa = 1.0F;
        } else if (fBaD < 0.0) {
            fBa = 0.0F;
        }

        float f = fBa;

        float[] rgbD = {100.0F / rgW * f + 1.0F - f, 100.0F / gW * f + 1.0F - f, 100.0F / bW * f + 1.0F - f};
        float kaD = 1.0F / (5.0F * la + 1.0F);
        float k4D = kaD * kaD * kaD * kaD;
        float k4FD = 1.0F - k4D;
        // Luminance-level adaptation factor; its fourth root is stored as flRoot.
        float fl = 0.1F * k4FD * k4FD * (float) Math.cbrt(la * 5.0) + k4D * la;

        float n = ColorMath.getAdaptingLuminance() / whitePoint[1];

        double nD = n;

        // Both z and nbb depend on n, the ratio of adapting luminance to the white point's second
        // component.
        float z = (float) Math.sqrt(nD) + 1.48F;

        float nbb = 0.725F / (float) Math.pow(nD, 0.2);

        float[] rgbA = {(float) Math.pow(rgbD[0] * fl * rgW / 100.0, 0.42),
                (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
                (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)};
        // Each adapted channel is compressed as 400x / (x + 27.13), which rises toward 400 as x
        // grows.
        float rA = rgbA[0] * 400.0F / (rgbA[0] + 27.13F);
        float gA = rgbA[1] * 400.0F / (rgbA[1] + 27.13F);
        float bA = 400.0F * rgbA[2] / (rgbA[2] + 27.13F);

        float rgSum = rA * 2.0F + gA;

        // (bA * 0.05 + rgSum) * nbb
        float aw = InlineHelpers.multiplyAddMultiply(bA, 0.05F, rgSum, nbb);

        // ncb reuses nbb, while c and nc are fixed at 0.69 and 1.0.
        srgb = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }

    public ViewingConditions(float n, float aw, float nbb, float ncb, float c, float nc, float[] rgbD, float fl, float fLRoot, float z) {
        this.n = n;
        this.aw = aw;
        this.nbb = nbb;
        this.ncb = ncb;
        this.c = c;
        this.nc = nc;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = fLRoot;
        this.z = z;
    }
}
