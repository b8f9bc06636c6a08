// A drawable image's size for the progress bar, packed as Compose packs an IntSize (width high, height low).
package unnamed;

public final class PaintSpec {
    /**
     * Width is size >>> 32, height is size & 0xFFFFFFFF.
     */
    public final long size;

    public PaintSpec(long size) {
        this.size = size;
    }
}
