// Constant curve of the globe outline (kind 0 a latitude ring, 1 a meridian): whatever the fraction, the angle
// is the given degrees in radians.
package unnamed;

public final class AngleFunction implements Drawer {
    public final int degrees;
    public final byte kind;

    public AngleFunction(int degrees, byte kind) {
        this.degrees = degrees;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fraction) {
        // Computed in double, then narrowed to float. For example, 90 degrees gives about 1.5708.
        return Float.valueOf((float) (this.degrees * Math.PI / 180.0));
    }
}
