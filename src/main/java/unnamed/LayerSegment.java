// One card of the shader's layer state: its bounds, the inverse 3x3 matrix that maps into it, its local light
// position and whether it is active.
package unnamed;

public final class LayerSegment {
    public SegmentBounds bounds;
    public final float[] matrix = new float[9];
    public float localX;
    public float localY;
    public float localZ;
    public boolean active;
}
