// Stand-in for Compose's IntSize (androidx.compose.ui.unit.IntSize) boxed: packedValue = width << 32 | height.
package unnamed;

public class IntSizeBox {

    public final long packedValue;

    public IntSizeBox(long packedValue) {
        this.packedValue = packedValue;
    }

    public boolean equals(Object other) {
        return other instanceof IntSizeBox && ((IntSizeBox) other).packedValue == packedValue;
    }

    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public String toString() {
        return (int) (packedValue >> 32) + " x " + (int) packedValue;
    }
}
