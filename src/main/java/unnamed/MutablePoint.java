/*
 * Holds a fixed origin point and an offset that starts at 0 and can change.
 */
package unnamed;

public final class MutablePoint {
    public final float originX;
    public final float originY;
    public float offset;

    public MutablePoint(float originX, float originY) {
        this.originX = originX;
        this.originY = originY;
        this.offset = 0.0f;
    }
}
