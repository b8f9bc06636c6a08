// Alias of SolidColor (Compose's SolidColor): another name for the same class in the decompiled code.
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
