// Alias of SolidColor (Compose's SolidColor): another name for the same class in the decompiled code.
package unnamed;

public class SolidRenderer extends SolidColor {
    public SolidRenderer(long value) {
        super(value);
    }
}
