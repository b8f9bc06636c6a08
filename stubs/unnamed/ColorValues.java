// Alias of ColorValue (Compose's Color value box): another name for the same type in the decompiled code.
package unnamed;

public class ColorValues extends ColorValue {
    public ColorValues(long value) {
        super(value);
    }
}
