// IntSize packing: of(width, height), width in the high 32 bits.
package unnamed;

public class SizePacking {
    public static long of(int width, int height) {
        return RectFactory.intSize(width, height);
    }
}
