// Alias of IntOffsetUtils (Compose's IntOffset helpers): IntOffset(x, y) packing.
package unnamed;

public class IntOffsets extends IntOffsetUtils {

    private IntOffsets() {
        super(0L);
    }
}
