// Alias of ColorBox (Compose's Color value box): another name for the same type in the decompiled code.
package unnamed;

public class ArgbColor extends ColorBox {

    public static final long SHADOW_COLOR = BLACK;
    public static final long END_COLOR = TRANSPARENT;

    public ArgbColor(long value) {
        super(value);
    }
}
