// Alias of SolidColor (Compose's SolidColor): another name for the same class in the decompiled code.
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
