// Stand-in for Compose's IntrinsicsMeasureScope FixedSizeIntrinsicsPlaceable: a Placeable of a fixed size
// that is never placed (intrinsic measurement only). kind tells which intrinsic it came from.
package unnamed;

public class FixedSizePlaceable extends Placeable {

    public final byte kind;

    public FixedSizePlaceable(int width, int height, byte kind) {
        this.kind = kind;
        setMeasuredSize(width, height);
    }

    protected void placeAt(long position, float zIndex, Object layerBlock) {
    }
}
