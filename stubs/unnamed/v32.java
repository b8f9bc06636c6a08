// Alias of TextAlign (Compose's TextAlign, boxed): another name for the same class in the decompiled code.
package unnamed;

public class v32 extends TextAlign {
    public v32(int value) {
        super(value);
    }
}
