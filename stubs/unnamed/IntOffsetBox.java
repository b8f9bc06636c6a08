// Alias of IntOffsetUtils (Compose's IntOffset boxed): another name for the same type.
package unnamed;

public class IntOffsetBox extends IntOffsetUtils {

    public IntOffsetBox(long packed) {
        super(packed);
    }
}
