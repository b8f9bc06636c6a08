// Stand-in for Compose's ColorMatrix.reset: the 4x5 colour matrix set to identity.
package unnamed;

public class ColorMatrices {

    public static void setIdentity(float[] values) {
        java.util.Arrays.fill(values, 0.0f);
        values[0] = 1.0f;
        values[6] = 1.0f;
        values[12] = 1.0f;
        values[18] = 1.0f;
    }
}
