// One keyframe of a background wave layer's path: offset (x, y) and scale, boxed as the layer code reads them.
package unnamed;

public final class WaveStep {
    public final Object x;
    public final Object y;
    public final Object scale;

    /**
     * Values are boxed Objects, so a wrong type only fails where a caller casts it back.
     */
    public WaveStep(Object x, Object y, Object scale) {
        this.x = x;
        this.y = y;
        this.scale = scale;
    }
}
